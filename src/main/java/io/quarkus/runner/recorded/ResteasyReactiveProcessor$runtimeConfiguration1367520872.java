/*
 * Derives the REST layer's runtime configuration at startup. deploy_0 builds a recorder from the
 * config mappings under the quarkus.rest and quarkus.http prefixes. It calls runtimeConfiguration
 * on the value stored under proxykey1971 and stores the result under proxykey1985, where the
 * handler configuration task reads it.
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

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] objects)
    {
        // Each mapping is read by casting the global MicroProfile config to SmallRyeConfig. If
        // another config implementation is installed, the cast throws ClassCastException.
        context.putValue("proxykey1985", new ResteasyReactiveRuntimeRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")), new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"))).runtimeConfiguration((RuntimeValue)context.getValue("proxykey1971")));


    }

    public Object[] $quarkus$createArray()
    {
        Object parameters[] = new Object[0];
        return parameters;
    }
}
