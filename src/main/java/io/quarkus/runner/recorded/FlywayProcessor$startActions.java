/*
 * Runs the recorder's start actions for the default datasource and then for "secondary", in that
 * order. It uses the runtime Flyway config read when the step runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runs the configured start actions (migrate at start, ...) of Flyway on each datasource; runs
 * before the persistence unit starts.
 */
public class FlywayProcessor$startActions implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.startActions");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        FlywayRecorder recorder = new FlywayRecorder(new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(FlywayRuntimeConfig.class, "quarkus.flyway")));
        // The calls run one after the other on this thread. An exception thrown for the default
        // datasource leaves deploy_0, so "secondary" is never processed.
        recorder.doStartActions("<default>");
        recorder.doStartActions("secondary");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
