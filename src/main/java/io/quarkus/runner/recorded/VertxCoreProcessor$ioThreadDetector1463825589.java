/*
 * Stores the result of VertxCoreRecorder.detector() in the StartupContext under proxykey36, after
 * deploy records the step name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object args[]) {
        // These RuntimeValues are created empty and no configuration mapping is read, so the
        // recorder that detector() is called on has been given no configuration.
        RuntimeValue vertxConfigValue =new RuntimeValue<>();
        RuntimeValue threadPoolConfigValue =new RuntimeValue<>();
        RuntimeValue shutdownConfigValue =new RuntimeValue<>();
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
        context.putValue("proxykey36", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
