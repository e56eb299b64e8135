package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Map;

/**
 * Adds the build-and-run-time-fixed values seen at build time as the source with the highest
 * ordinal, so that a runtime setting cannot change them. Only the values that differ from the
 * mappings' defaults are held.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    static final DisableableConfigSource source = new DisableableConfigSource(new DefaultValuesConfigSource(
            Map.of("quarkus.datasource.db-kind", "postgresql",
                    "quarkus.datasource.secondary.db-kind", "postgresql",
                    "quarkus.http.auth.basic", "true"),
            "BuildTime RunTime Fixed", Integer.MAX_VALUE));

    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        return builder.withSources(source);
    }
}
