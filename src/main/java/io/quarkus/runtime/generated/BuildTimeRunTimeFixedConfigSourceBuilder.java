package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.common.utils.ConfigSourceUtil;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds the build-and-run-time-fixed values seen at build time as the source with the highest
 * ordinal, so that a runtime setting cannot change them. Only the values that differ from the
 * mappings' defaults are held, with the application's name and version that the build writes from
 * the pom into build-time-fixed.properties.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    static final DisableableConfigSource source = new DisableableConfigSource(new DefaultValuesConfigSource(
            values(), "BuildTime RunTime Fixed", Integer.MAX_VALUE));

    private static Map<String, String> values() {
        try {
            Map<String, String> values = new HashMap<>(ConfigSourceUtil.urlToMap(
                    BuildTimeRunTimeFixedConfigSourceBuilder.class.getResource("build-time-fixed.properties")));
            values.putAll(Map.of("quarkus.datasource.db-kind", "postgresql",
                    "quarkus.datasource.secondary.db-kind", "postgresql",
                    "quarkus.http.auth.basic", "true"));
            return values;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        return builder.withSources(source);
    }
}
