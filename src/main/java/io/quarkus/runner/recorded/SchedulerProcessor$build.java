/*
 * Builds a SchedulerRecorder from the quarkus.scheduler mapping. It stores the context that
 * recorder creates from an empty method list, a false flag and the name "quartz".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores under proxykey652 the supplier of the SchedulerContext bean: Quartz as the
 * implementation, no @Scheduled methods, no forced start.
 */
public class SchedulerProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // The SchedulerConfig mapping is fetched when the step runs. The recorder itself is not
        // kept, and only the createContext result is stored under proxykey652.
        context.putValue("proxykey652", new SchedulerRecorder(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(SchedulerConfig.class, "quarkus.scheduler"))
                .createContext(List.of(), false, "quartz"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
