/*
 * Registers the same converters and mappings on whichever builder it is given, so the static-init
 * and runtime configs, which both apply it, expose the same mapping types. Converters are
 * registered first, then sixteen mappings with ready-made instances, then thirty mappings by class
 * alone. Every argument is a static field of SharedConfig.
 */
package io.quarkus.runtime.generated;

import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The part that the generated StaticInitConfigCustomizer and RunTimeConfigCustomizer share: the
 * converters of SharedConfig, the sixteen build-and-run-time-fixed mappings as the instances
 * SharedConfig already holds, and every other mapping of SharedConfig by class and prefix. The
 * recorded steps look each of the 47 mappings up with getConfigMapping.
 */
final class MappingsCustomizer extends io.quarkus.runtime.configuration.AbstractConfigBuilder {

    /**
     * StaticInitConfig and RunTimeConfig both add this customizer, so any change here affects both
     * configs.
     */
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // All thirteen converters share priority 200. That is above the default of 100 that
        // MicroProfile Config gives a converter without @Priority, so for the same type these are
        // preferred over such a converter.
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.inheritableLevelConverter);
        // The nested type is named by its binary name, with $ between the outer and inner class.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                SharedConfig.trustedProxyCheckPartConverter);

        // These sixteen take objects already held in SharedConfig instead of being built from the
        // config's sources, so a runtime source cannot alter them. Both configs also add the
        // fixed-value source, which sets, for example, quarkus.datasource.db-kind to postgresql at
        // ordinal Integer.MAX_VALUE, above every other source.
        withMappingInstance(builder, SharedConfig.applicationConfigClass, SharedConfig.applicationConfig);
        withMappingInstance(builder, SharedConfig.liveReloadConfigClass, SharedConfig.liveReloadConfig);
        withMappingInstance(builder, SharedConfig.localesBuildTimeConfigClass, SharedConfig.localesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.logBuildTimeConfigClass, SharedConfig.logBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.resteasyReactiveConfigClass, SharedConfig.resteasyReactiveConfig);
        withMappingInstance(builder, SharedConfig.vertxHttpBuildTimeConfigClass, SharedConfig.vertxHttpBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.managementInterfaceBuildTimeConfigClass,
                SharedConfig.managementInterfaceBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.virtualThreadsConfigClass, SharedConfig.virtualThreadsConfig);
        withMappingInstance(builder, SharedConfig.quartzBuildTimeConfigClass, SharedConfig.quartzBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.schedulerConfigClass, SharedConfig.schedulerConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesJdbcBuildTimeConfigClass,
                SharedConfig.dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesBuildTimeConfigClass, SharedConfig.dataSourcesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.flywayBuildTimeConfigClass, SharedConfig.flywayBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.hibernateValidatorBuildTimeConfigClass,
                SharedConfig.hibernateValidatorBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.jacksonBuildTimeConfigClass, SharedConfig.jacksonBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.micrometerConfigClass, SharedConfig.micrometerConfig);

        // These thirty are registered by class only, so each config builds them from its own
        // sources. This lets the runtime config pick up values that were not known at static init.
        // The recorded steps fetch several of them, such as VertxConfiguration, ThreadPoolConfig
        // and ShutdownConfig.
        withMapping(builder, SharedConfig.httpClientConfigClass);
        withMapping(builder, SharedConfig.smallRyeJwtConfigClass);
        withMapping(builder, SharedConfig.schedulerRuntimeConfigClass);
        withMapping(builder, SharedConfig.httpServerConfigClass);
        withMapping(builder, SharedConfig.transactionManagerConfigurationClass);
        withMapping(builder, SharedConfig.vertxHttpConfigClass);
        withMapping(builder, SharedConfig.dataSourcesRuntimeConfigClass);
        withMapping(builder, SharedConfig.dataSourcesJdbcRuntimeConfigClass);
        withMapping(builder, SharedConfig.flywayRuntimeConfigClass);
        withMapping(builder, SharedConfig.bannerRuntimeConfigClass);
        withMapping(builder, SharedConfig.configConfigClass);
        withMapping(builder, SharedConfig.launchConfigClass);
        withMapping(builder, SharedConfig.threadPoolConfigClass);
        withMapping(builder, SharedConfig.consoleRuntimeConfigClass);
        withMapping(builder, SharedConfig.initRuntimeConfigClass);
        withMapping(builder, SharedConfig.logRuntimeConfigClass);
        withMapping(builder, SharedConfig.shutdownConfigClass);
        withMapping(builder, SharedConfig.resteasyReactiveServerRuntimeConfigClass);
        withMapping(builder, SharedConfig.defaultAuthConfigClass);
        withMapping(builder, SharedConfig.managementConfigClass);
        withMapping(builder, SharedConfig.tlsConfigClass);
        withMapping(builder, SharedConfig.quartzRuntimeConfigClass);
        withMapping(builder, SharedConfig.openApiRuntimeConfigClass);
        withMapping(builder, SharedConfig.swaggerUiRuntimeConfigClass);
        withMapping(builder, SharedConfig.hibernateOrmRuntimeConfigClass);
        withMapping(builder, SharedConfig.securityConfigClass);
        withMapping(builder, SharedConfig.vertxConfigurationClass);
        withMapping(builder, SharedConfig.jsonLogConfigClass);
        withMapping(builder, SharedConfig.prometheusRuntimeConfigClass);
        withMapping(builder, SharedConfig.vertxConfigClass);
    }
}
