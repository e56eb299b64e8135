/*
 * Creates the Quartz support supplier at startup and stores it under proxykey645. deploy_0 reads
 * the build-time and runtime Quartz mappings, both under the quarkus.quartz prefix. It passes the
 * build-time mapping directly and the runtime mapping inside a RuntimeValue to QuartzRecorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class QuartzProcessor$quartzSupportBean959612641 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        QuartzBuildTimeConfig quartzBuildTimeConfig = config.getConfigMapping(QuartzBuildTimeConfig.class, "quarkus.quartz");
        // The global config is fetched again. The runtime mapping shares the quarkus.quartz prefix
        // with the build-time mapping but is read as a different interface.
        SmallRyeConfig runtimeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        io.quarkus.quartz.runtime.QuartzRuntimeConfig quartzRuntimeConfig = runtimeConfig.getConfigMapping(QuartzRuntimeConfig.class,
                "quarkus.quartz");
        // The constructor order is build-time config first, then the runtime config inside a
        // RuntimeValue.
        QuartzRecorder recorder = new QuartzRecorder(
                quartzBuildTimeConfig,
                new RuntimeValue(quartzRuntimeConfig));
        // The arguments are an empty Optional, null and a new empty HashSet. Each run creates its
        // own set, so no set instance is shared between calls.
        startupContext.putValue("proxykey645", recorder.quartzSupportSupplier(Optional.empty(), null, new HashSet<>()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
