/*
 * Produces a runtime-info value from the shared value registry and the HttpServer class, and
 * stores it under proxykey85, which the synthetic-bean runtime task wraps into the HttpServer
 * bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {
    public void deploy(StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] objects)
    {
        try
        {
            Object value = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
            RuntimeValue registry = new RuntimeValue(value);
            ValueRegistryRecorder recorder = new ValueRegistryRecorder(registry);
            // Loads and initializes the class through the current thread's context class loader;
            // if that loader cannot see it, ClassNotFoundException is thrown.
            Class httpServerClass = Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader());
            startupContext.putValue("proxykey85", recorder.runtimeInfo(httpServerClass));
        }
        catch (Throwable thrown)
        {
            // $$$rethrow throws t itself, so callers see the original exception type, checked ones
            // included; the throw keyword only satisfies the compiler.
            throw $$$rethrow(thrown);
        }
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
    /**
     * Because T is erased, the cast does nothing at run time, and any Throwable leaves without
     * being declared.
     */
    private static final <T extends Throwable> RuntimeException $$$rethrow(Throwable t) throws T { throw (T) t; }
}
