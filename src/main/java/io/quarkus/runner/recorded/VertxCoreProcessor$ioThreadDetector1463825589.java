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
        // The three RuntimeValues are created with no value, so this recorder carries no
        // configuration. Only detector() is called on it.
        RuntimeValue configurationVertxConfiguration0 =new RuntimeValue<>();
        RuntimeValue configurationThreadPoolConfig1 =new RuntimeValue<>();
        RuntimeValue configurationShutdownConfig2 =new RuntimeValue<>();
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder0 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(configurationVertxConfiguration0, configurationThreadPoolConfig1, configurationShutdownConfig2);
        // The detector is stored under "proxykey36".
        context.putValue("proxykey36", vertxCoreRecorder0.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
