/*
 * Stores the Vert.x metrics options built by VertxMeterBinderRecorder under proxykey82 in the
 * shared startup context; the recorder takes no arguments, so this step reads nothing from the
 * context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {
    public void deploy(StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] objects)
    {
        VertxMeterBinderRecorder recorder = new VertxMeterBinderRecorder();
        startupContext.putValue("proxykey82", recorder.setVertxMetricsOptions());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
