/*
 * Produces the basic-authentication mechanism bean value at startup and stores it under
 * proxykey43. Some security tasks pass an empty runtime value. This one reads both the runtime and
 * the build-time quarkus.http mappings and hands the runtime mapping to HttpSecurityRecorder
 * inside a RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The runtime HTTP mapping is read here so that it can be wrapped for the recorder below.
        VertxHttpConfig httpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // The same global config is fetched a second time. The build-time mapping shares the
        // quarkus.http prefix with the runtime mapping but is read as a different interface.
        SmallRyeConfig buildConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpBuildTimeConfig = buildConfig.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                new RuntimeValue(httpConfig),
                httpBuildTimeConfig);
        // The stored value comes from a recorder that has both configs. Later readers of
        // proxykey43 therefore see a value built with runtime HTTP settings.
        startupContext.putValue("proxykey43", recorder.basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
