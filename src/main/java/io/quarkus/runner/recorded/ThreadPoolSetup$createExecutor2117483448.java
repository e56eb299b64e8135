/*
 * Creates the executor from thread-pool configuration and stores it under proxykey99; the
 * synthetic-bean runtime task wraps that key into the ScheduledExecutorService bean. deploy_0
 * reads the quarkus.thread-pool mapping and builds an ExecutorRecorder from it. It then calls
 * setupRunTime with the shutdown context, a fixed NORMAL launch mode and two stored values.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public void deploy(StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] objects)
    {
        // getConfigMapping is called on SmallRyeConfig, so the cast throws ClassCastException if
        // the active config is another implementation.
        Object config = ConfigProvider.getConfig();
        Object threadPoolMapping = ((SmallRyeConfig) config).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue threadPoolConfig = new RuntimeValue(threadPoolMapping);
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Always NORMAL; valueOf throws IllegalArgumentException only for a name that is not an
        // enum constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // proxykey56 and proxykey89 must already be in the context, and they are cast to
        // ThreadFactory and ContextHandler for setupRunTime.
        Object threadFactory = startupContext.getValue("proxykey56");
        Object contextHandler = startupContext.getValue("proxykey89");
        startupContext.putValue("proxykey99", recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
