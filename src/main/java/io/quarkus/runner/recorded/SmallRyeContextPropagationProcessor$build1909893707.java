/*
 * Sets up context propagation at startup around the executor stored under proxykey99. deploy_0
 * first configures the runtime with that executor and the shutdown context. It then builds a
 * managed executor over the same executor and stores it under proxykey103.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] objects)
    {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The shutdown context is stored under its class name rather than a proxy key.
        // configureRuntime runs before the managed executor is built, and this keeps the two
        // recorder calls in that order.
        recorder.configureRuntime((java.util.concurrent.ExecutorService)context.getValue("proxykey99"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey103", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)context.getValue("proxykey99")));
    }

    public Object[] $quarkus$createArray()
    {
        Object parameters[] = new Object[0];
        return parameters;
    }
}
