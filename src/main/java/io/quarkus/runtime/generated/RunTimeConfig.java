package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Customizer of the runtime config that Config.createRunTimeConfig builds: Quarkus's runtime
 * sources, the shared converters, mappings and fixed build-time values, and the HTTP host
 * defaults.
 */
public final class RunTimeConfig extends AbstractConfigBuilder {

    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withCustomizer(builder, new RuntimeConfigBuilder());
        withCustomizer(builder, new MappingsCustomizer());
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        withBuilder(builder, new VertxConfigBuilder());
    }
}
