package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

/**
 * Hands the Vert.x I/O thread detector (proxykey36) to the blocking-operation control, which then
 * refuses blocking calls on I/O threads.
 */
public class BlockingOperationControlBuildStep$blockingOP implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        new BlockingOperationRecorder().control(List.of((IOThreadDetector) context.getValue("proxykey36")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
