/*
 * Sets up JSON formatting for console logging at startup. deploy_0 reads the JSON log mapping
 * under quarkus.log and the application mapping under quarkus.application. It wraps each mapping
 * in a RuntimeValue for LoggingJsonRecorder and stores the result of initializeConsoleJsonLogging
 * under proxykey10.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpConsoleFormatter1902619606 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The JSON log settings are mapped from the quarkus.log prefix, the same prefix the syslog
        // formatter task reads.
        io.quarkus.logging.json.runtime.JsonLogConfig jsonLogConfig = config.getConfigMapping(JsonLogConfig.class, "quarkus.log");
        // The global config is fetched again. It is the same ConfigProvider call, used here only
        // for the application mapping.
        SmallRyeConfig appConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        io.quarkus.runtime.ApplicationConfig applicationConfig = appConfig.getConfigMapping(ApplicationConfig.class,
                "quarkus.application");
        // Both mappings go in as RuntimeValue wrappers, in order: log config first, then
        // application config.
        io.quarkus.logging.json.runtime.LoggingJsonRecorder recorder = new io.quarkus.logging.json.runtime.LoggingJsonRecorder(
                new RuntimeValue(jsonLogConfig),
                new RuntimeValue(applicationConfig));
        // Only the console variant is initialized here. The syslog variant is a separate task with
        // its own key.
        startupContext.putValue("proxykey10", recorder.initializeConsoleJsonLogging());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
