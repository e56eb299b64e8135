/*
 * Builds the observability pre-authentication failure handler at startup and stores it under
 * proxykey1979.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ObservabilityProcessor$preAuthFailureFilter417866889 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        ObservabilityIntegrationRecorder recorder = new ObservabilityIntegrationRecorder();
        // Reads the RuntimeValue under proxykey1971, which an earlier task must have stored. It is
        // passed unchanged to preAuthFailureHandler.
        startupContext.putValue("proxykey1979", recorder.preAuthFailureHandler((RuntimeValue) startupContext.getValue("proxykey1971")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
