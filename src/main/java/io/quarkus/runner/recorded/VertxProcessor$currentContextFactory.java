/*
 * Puts the current-context factory from the Vert.x event-bus consumer recorder into the startup
 * context for a later step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Stores the Vert.x-aware CDI current-context factory, with which
 * ArcProcessor.initializeContainer starts the container.
 */
public class VertxProcessor$currentContextFactory implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // Unlike the proxykey entries, the key is the step's own name, so a reader must use that
        // same string.
        context.putValue("VertxProcessor.currentContextFactory", new VertxEventBusConsumerRecorder().currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
