/*
 * Registers the shutdown listeners at startup. deploy_0 builds a shutdown recorder from the config
 * mapping under the quarkus.shutdown prefix. It collects the listeners stored under proxykey20 and
 * proxykey1989 and passes the list to setListeners with the flag false.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] objects)
    {
        ShutdownRecorder recorder = new ShutdownRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        // The capacity of 2 matches the two listeners added next. They go into the list in the
        // order proxykey20, then proxykey1989.
        java.util.ArrayList listeners = new java.util.ArrayList(2);
        listeners.add(context.getValue("proxykey20"));
        listeners.add(context.getValue("proxykey1989"));
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray()
    {
        Object parameters[] = new Object[0];
        return parameters;
    }
}
