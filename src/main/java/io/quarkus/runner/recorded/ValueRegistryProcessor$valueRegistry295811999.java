/*
 * Wraps the registry stored in the context in a RuntimeValue, builds a ValueRegistryRecorder on
 * it, and stores the recorder's valueRegistry result under proxykey80. The synthetic-bean runtime
 * task later reads proxykey80 as a Supplier, so this task must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {
    public void deploy(StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] objects)
    {
        // The same context key is read by the runtimeInfo task, so both recorders work over one
        // stored registry.
        Object value = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue registry = new RuntimeValue(value);
        ValueRegistryRecorder recorder = new ValueRegistryRecorder(registry);
        startupContext.putValue("proxykey80", recorder.valueRegistry());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
