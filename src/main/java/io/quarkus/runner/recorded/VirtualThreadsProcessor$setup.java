/*
 * Sets up virtual-thread support from the quarkus.virtual-threads mapping, handing it the shutdown
 * context, and then stores the recorder's current supplier for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Sets the virtual-thread executor up and stores its supplier under proxykey67, from which
 * initRuntime makes the @VirtualThreads ExecutorService bean.
 */
public class VirtualThreadsProcessor$setup implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // This recorder takes the mapping itself, not a RuntimeValue as the Vert.x core recorder
        // does.
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads"));
        // A ShutdownContext must already be stored under its class name. Setup runs before
        // getCurrentSupplier, so the supplier read next reflects the setup.
        recorder.setupVirtualThreads((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL);
        context.putValue("proxykey67", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
