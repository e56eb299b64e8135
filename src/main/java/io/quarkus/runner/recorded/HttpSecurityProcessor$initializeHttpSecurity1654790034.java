/*
 * Prepares the HTTP security configuration and then wires up the authentication handler at
 * startup. deploy_0 builds an HttpSecurityRecorder from the runtime and build-time quarkus.http
 * mappings and stores the prepared configuration under proxykey701. It then gives
 * initializeHttpAuthenticatorHandler two context values: the handler under proxykey62 and the bean
 * container under proxykey694. The createHttpAuthenticationHandler task stores proxykey62, and an
 * earlier task must store proxykey694, so both must have run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initializeHttpSecurity1654790034 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initializeHttpSecurity");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig httpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        SmallRyeConfig buildConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpBuildTimeConfig = buildConfig.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                new RuntimeValue(httpConfig),
                httpBuildTimeConfig);
        // The ShutdownContext is looked up in the startup context under its fully qualified class
        // name and passed to prepareHttpSecurityConfiguration. The prepared configuration is
        // stored before the handler is initialized below.
        startupContext.putValue("proxykey701",
                recorder.prepareHttpSecurityConfiguration(
                        (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        // proxykey62 is cast to a raw RuntimeValue and proxykey694 to BeanContainer. A value of
        // another type under either key throws ClassCastException here. Both are read from the
        // shared context at this point rather than passed in.
        recorder.initializeHttpAuthenticatorHandler(
                (RuntimeValue) startupContext.getValue("proxykey62"), (BeanContainer) startupContext.getValue("proxykey694"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
