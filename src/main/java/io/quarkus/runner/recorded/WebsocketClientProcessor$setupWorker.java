/*
 * Passes a previously stored executor to a new WebSocket core recorder and stores nothing back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.client.runtime.WebsocketCoreRecorder;

import java.util.concurrent.Executor;

/**
 * Gives the WebSocket support the main executor (proxykey99) for blocking endpoint calls.
 */
public class WebsocketClientProcessor$setupWorker implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("WebsocketClientProcessor.setupWorker");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // The cast needs an Executor under proxykey99, so the step that stores it must run before
        // this one.
        new WebsocketCoreRecorder().setupWorker((Executor) context.getValue("proxykey99"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
