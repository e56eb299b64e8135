/*
 * Creates the WebSocket server handler at startup from the two values stored earlier under
 * proxykey704 and proxykey706, and stores it under proxykey710. Any throwable from the recorder
 * goes through rethrow$, so a checked exception reaches the caller unchanged even though deploy_0
 * has no throws clause.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$deploy340955602 implements StartupTask {
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ServerWebSocketProcessor.deploy");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] objects)
    {
        try {
            context.putValue("proxykey710", new WebsocketServerRecorder().createHandler((RuntimeValue)context.getValue("proxykey704"), (RuntimeValue)context.getValue("proxykey706")));
        }
        catch(Throwable t)
        {
            rethrow$(t);
        }

    }

    public Object[] $quarkus$createArray()
    {
        Object parameters[] = new Object[0];
        return parameters;
    }

    /**
     * Always throws. The generic cast is unchecked, so the original throwable is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow$( Throwable t ) throws T
    {
        throw (T)t;
    }
}
