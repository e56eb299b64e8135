/*
 * Hands the executor service stored under proxykey99 to ArcRecorder.initExecutor as the
 * container's executor; that value must already be in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Gives ArC the main executor (proxykey99) for asynchronous observers and activation of contexts.
 */
public class ArcProcessor$setupExecutor implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // If the stored value is not an ExecutorService, the cast throws ClassCastException.
        new ArcRecorder().initExecutor((ExecutorService) context.getValue("proxykey99"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
