/*
 * Sets up selection of the authentication mechanism through annotations. deploy_0 builds an
 * HttpSecurityRecorder from the build-time quarkus.http mapping and an empty runtime value. It
 * stores the interceptor creator under proxykey91 and then calls selectAuthMechanismViaAnnotation
 * on the same recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$registerAuthMechanismSelectionInterceptor154784600 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.registerAuthMechanismSelectionInterceptor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The runtime slot is an empty RuntimeValue; the recorder gets build-time HTTP config
        // only.
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                new RuntimeValue<>(),
                httpBuildTimeConfig);
        startupContext.putValue("proxykey91", recorder.authMechanismSelectionInterceptorCreator());
        // This call comes after the creator is stored and uses the same recorder instance. It
        // returns nothing that is kept in the context.
        recorder.selectAuthMechanismViaAnnotation();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
