/*
 * Configures the REST request handlers from runtime configuration that an earlier task produced.
 * deploy_0 builds a recorder from the config mappings under the quarkus.rest and quarkus.http
 * prefixes. It then puts the value stored under proxykey1985 into a map keyed by the
 * RuntimeConfiguration class and passes that map, with the value under proxykey1971, to
 * configureHandlers. The task that stores proxykey1985 must therefore run before this one. Any
 * throwable is rethrown unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] objects)
    {
        try {
            ResteasyReactiveRuntimeRecorder recorder
                    = new ResteasyReactiveRuntimeRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")), new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http")));
            java.util.HashMap runtimeConfigMap = new java.util.HashMap();
            // The key class is loaded and initialized through the current thread's context class
            // loader. If it cannot be found, ClassNotFoundException is thrown, and the catch below
            // passes it on.
            runtimeConfigMap.put(Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader()), context.getValue("proxykey1985"));
            recorder.configureHandlers((RuntimeValue)context.getValue("proxykey1971"), runtimeConfigMap);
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
     * The cast to the type parameter T is unchecked, so a checked exception can leave deploy_0
     * without a throws clause. The method always throws, so its declared return value is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$( Throwable t ) throws T
    {
        throw (T)t;
    }
}
