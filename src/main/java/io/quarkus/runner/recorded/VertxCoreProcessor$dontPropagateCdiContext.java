/*
 * Builds a Vert.x core recorder over the vertx, thread-pool and shutdown mappings and puts what
 * getIgnoredArcContextKeysSupplier returns into the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores under proxykey58 the CDI context keys that duplicated Vert.x contexts must not copy;
 * read by VertxCoreProcessor.createVertxContextHandlers.
 */
public class VertxCoreProcessor$dontPropagateCdiContext implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // Each Vert.x core step makes its own recorder this way. The current config must be a
        // SmallRyeConfig, or the cast throws ClassCastException before any mapping is read.
        VertxCoreRecorder recorder = new VertxCoreRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx")),
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool")),
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        // The returned value is stored as it is, without being evaluated in this step. A reader
        // finds it only under this key.
        context.putValue("proxykey58", recorder.getIgnoredArcContextKeysSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
