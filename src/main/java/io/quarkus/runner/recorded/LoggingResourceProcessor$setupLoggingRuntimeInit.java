/*
 * Creates a LoggingSetupRecorder from the build-time log config plus the runtime log and console
 * configs. It then calls initializeLogging and stores what that returns. Two formatter values
 * stored by earlier steps are read back from the context, so those steps must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Sets the runtime logging up with the JSON console and syslog formatters (proxykey10,
 * proxykey12) and stores its shutdown listener under proxykey20.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log"),
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log")),
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console")));
        // Each formatter is a single-element list in its own argument slot, between empty lists.
        // The launch mode is fixed to NORMAL and the last flag is true. List.of throws
        // NullPointerException on a null element, so a null context value fails at this point.
        context.putValue("proxykey20", recorder.initializeLogging(DiscoveredLogComponents.ofEmpty(), Map.of(), false,
                new RuntimeValue<>(Optional.empty()), List.of(), List.of(),
                List.of((RuntimeValue) context.getValue("proxykey10")), List.of(),
                List.of((RuntimeValue) context.getValue("proxykey12")), List.of(),
                new RuntimeValue<>(Optional.empty()), LaunchMode.NORMAL, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
