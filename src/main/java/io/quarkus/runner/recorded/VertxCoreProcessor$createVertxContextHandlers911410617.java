/*
 * Builds a VertxCoreRecorder from the Vert.x, thread-pool and shutdown configuration mappings and
 * asks it for an execution-context handler. deploy records the step name, then deploy_0 collects
 * the single handler stored in the StartupContext under proxykey58 into a list, passes the list to
 * executionContextHandler, and stores the result under proxykey89.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object args[]) {
        //config mapping io.quarkus.vertx.core.runtime.config.VertxConfiguration
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        //config mapping io.quarkus.runtime.ThreadPoolConfig
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        //config mapping io.quarkus.runtime.shutdown.ShutdownConfig
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // The recorder constructor takes RuntimeValue arguments, so each mapping is wrapped, the
        // same way as in the VertxCoreProcessor.build step.
        RuntimeValue vertxConfigValue = new RuntimeValue<>(vertxConfig);
        RuntimeValue threadPoolConfigValue = new RuntimeValue<>(threadPoolConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
        // The list is sized for exactly one handler, and whatever getValue returns for proxykey58,
        // null included, is added unchecked.
        ArrayList handlers = new ArrayList<Object>(1);
        Object handler = context.getValue("proxykey58");
        handlers.add(handler);
        context.putValue("proxykey89", recorder.executionContextHandler(handlers));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
