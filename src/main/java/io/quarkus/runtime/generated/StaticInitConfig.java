package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Customizer of the static-init config that Config builds in its static initialiser: Quarkus's
 * static-init sources, the shared converters, mappings and fixed build-time values, and the HTTP
 * host defaults, which the runtime mappings registered here require.
 */
public final class StaticInitConfig extends AbstractConfigBuilder {

    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withCustomizer(builder, new StaticInitConfigBuilder());
        withCustomizer(builder, new MappingsCustomizer());
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        withBuilder(builder, new VertxConfigBuilder());
    }
}
