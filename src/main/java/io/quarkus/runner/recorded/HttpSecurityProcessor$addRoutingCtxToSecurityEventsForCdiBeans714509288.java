/*
 * Builds the supplier of additional security-event properties at startup and stores it in the
 * shared startup context under proxykey45, where later tasks can read it. deploy names the build
 * step and then calls deploy_0. deploy_0 reads the build-time quarkus.http mapping, builds an
 * HttpSecurityRecorder from it and stores the recorder's result.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is set on the shared context before deploy_0 starts, so the context holds
        // it while the work below runs.
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.addRoutingCtxToSecurityEventsForCdiBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        // The cast expects the global config to be a SmallRyeConfig; any other implementation
        // throws ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The runtime-config slot gets an empty RuntimeValue, so only the build-time HTTP mapping
        // is passed in.
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                new RuntimeValue<>(),
                httpBuildTimeConfig);
        startupContext.putValue("proxykey45", recorder.createAdditionalSecEventPropsSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
