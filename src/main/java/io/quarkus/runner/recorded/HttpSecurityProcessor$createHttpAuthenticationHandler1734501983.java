/*
 * Creates the HTTP authentication-mechanism handler at startup and stores it under proxykey62. The
 * initializeHttpSecurity and setupAuthenticationMechanisms tasks read that key back, so this task
 * must run before both. The recorder is built from the build-time quarkus.http mapping and an
 * empty runtime value.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$createHttpAuthenticationHandler1734501983 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.createHttpAuthenticationHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // An empty RuntimeValue fills the runtime-config slot; only build-time HTTP config reaches
        // the recorder.
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                new RuntimeValue<>(),
                httpBuildTimeConfig);
        // The arguments true and false are fixed here. Changing them changes the handler that both
        // later readers of proxykey62 receive.
        startupContext.putValue("proxykey62", recorder.authenticationMechanismHandler(true, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
