/*
 * Publishes two security handlers at startup. The authenticator handler is derived from the value
 * under proxykey62 and stored as proxykey109. A permission-check handler is stored as proxykey112.
 * Because it reads proxykey62, the createHttpAuthenticationHandler task must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1564074368 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The recorder gets the build-time HTTP mapping and an empty runtime value.
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                new RuntimeValue<>(),
                httpBuildTimeConfig);
        // The RuntimeValue under proxykey62 is passed as it is to getHttpAuthenticatorHandler. The
        // result is what later tasks find under proxykey109.
        startupContext.putValue("proxykey109", recorder.getHttpAuthenticatorHandler(
                (RuntimeValue) startupContext.getValue("proxykey62")));
        // The permission-check handler does not depend on proxykey62. It is created from the same
        // recorder and stored under its own key.
        startupContext.putValue("proxykey112", recorder.permissionCheckHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
