/*
 * The static block runs once, on first use of the class. createRunTimeConfig then builds a second
 * config that also draws values from the value registry, installs it, and checks the diagnostics
 * for configuration errors.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.ValueRegistryConfigSource;
import io.quarkus.value.registry.ValueRegistry;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigProviderResolver;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The config that ApplicationImpl sets up: the static-init config when the class is
 * initialised, and the runtime config, which replaces it, in createRunTimeConfig.
 */
public final class Config {

    static {
        // This is set first, so ConfigProvider.getConfig resolves through SmallRye and yields the
        // SmallRyeConfig that the recorded steps cast to.
        ConfigProviderResolver.setInstance(new SmallRyeConfigProviderResolver());
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
        QuarkusConfigFactory.setConfig(builder.build());
    }

    private Config() {
    }

    /**
     * Empty on purpose in effect: calling a static method initialises the class, so the first call
     * runs the static block and later calls do nothing.
     */
    public static void ensureInitialized() {
    }

    public static void createRunTimeConfig(ValueRegistry valueRegistry) {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        AbstractConfigBuilder.withCustomizer(builder, ValueRegistryConfigSource.customizer(valueRegistry));
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
        SmallRyeConfig config = builder.build();
        // The new config is installed before the error check, so it stays in place even when the
        // method throws.
        QuarkusConfigFactory.setConfig(config);
        if (ConfigDiagnostic.isError()) {
            String message = "One or more configuration errors have prevented the application from starting. The errors are:\n"
                    + ConfigDiagnostic.getNiceErrorMessage();
            // The message and the keys are read before resetError is called, and the exception
            // carries them.
            java.util.Set<String> keys = ConfigDiagnostic.getErrorKeys();
            ConfigDiagnostic.resetError();
            throw new ConfigurationException(message, keys);
        }
    }
}
