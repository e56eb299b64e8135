/*
 * Sets up Vert.x at startup from the Vert.x, thread-pool and shutdown configuration mappings,
 * which it reads and wraps for a VertxCoreRecorder. deploy records the step name, then deploy_0
 * reads an executor and a consumer from the shared StartupContext, passes them to the recorder,
 * and stores the configured result and two suppliers back in the context. An executor must already
 * be stored under proxykey99 before this task runs.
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
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        // The argument array is empty, so deploy_0 takes every input from configuration or the
        // context.
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object args[]) {
        //config mapping io.quarkus.vertx.core.runtime.config.VertxConfiguration
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        //config mapping io.quarkus.runtime.ThreadPoolConfig
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        //config mapping io.quarkus.runtime.shutdown.ShutdownConfig
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue vertxConfigValue = new RuntimeValue<>(vertxConfig);
        RuntimeValue threadPoolConfigValue = new RuntimeValue<>(threadPoolConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
        // The same executor from proxykey99 is used here and again in configureVertx below, so
        // this wrapping happens first; a non-null stored object of another type fails the cast
        // with ClassCastException.
        recorder.wrapMainExecutorForMutiny((java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey99"));
        // Only the first consumer list gets an entry, the value under proxykey82; the other two
        // lists are passed empty.
        ArrayList firstConsumers = new ArrayList<Object>(1);
        Object firstConsumer = context.getValue("proxykey82");
        firstConsumers.add(firstConsumer);
        ArrayList secondConsumers = new ArrayList();
        ArrayList thirdConsumers = new ArrayList();
        // The launch mode is fixed to NORMAL here, not read from configuration.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey99");
        context.putValue("proxykey111", recorder.configureVertx(launchMode, ((io.quarkus.runtime.ShutdownContext)shutdownContext), firstConsumers, secondConsumers, thirdConsumers, ((ExecutorService)executor)));
        // Both supplier calls run after configureVertx on the same recorder instance.
        context.putValue("proxykey113", recorder.mainSupplier());
        context.putValue("proxykey114", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
