/*
 * Creates WebSocket deployment info through the core recorder, then a server container from that
 * info, the bean container and a container factory taken from the startup context, and stores both
 * results. Any throwable from the recorder is rethrown unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.client.runtime.ServerWebSocketContainerFactory;
import io.quarkus.websockets.client.runtime.WebsocketCoreRecorder;

import java.util.Set;

/**
 * Creates the WebSocket deployment info (proxykey704) with the default frame size and no worker
 * dispatch, and the server container (proxykey706) from the factory under proxykey83. The
 * application declares no endpoint classes.
 */
public class WebsocketClientProcessor$deploy implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("WebsocketClientProcessor.deploy");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        try {
            WebsocketCoreRecorder recorder = new WebsocketCoreRecorder();
            // The same RuntimeValue is both stored and passed to createServerContainer, so both
            // keys refer to one object.
            RuntimeValue deploymentInfo = recorder.createDeploymentInfo(Set.of(), Set.of(), Set.of(), 65536, false);
            context.putValue("proxykey704", deploymentInfo);
            // This reads proxykey694 and proxykey83, so the steps that store the bean container
            // and the factory must run first.
            context.putValue("proxykey706", recorder.createServerContainer((BeanContainer) context.getValue("proxykey694"),
                    deploymentInfo, (ServerWebSocketContainerFactory) context.getValue("proxykey83")));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * The unchecked cast to T is erased, so the original throwable, checked or not, leaves
     * unwrapped. The method never returns; the throw at the call site only satisfies the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
