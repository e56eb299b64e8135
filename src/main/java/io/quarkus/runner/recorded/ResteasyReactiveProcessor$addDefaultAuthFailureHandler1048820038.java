/*
 * Builds the default authentication failure handler at startup and stores it for later tasks.
 * deploy records the current step name on the context and then runs deploy_0. deploy_0 hands the
 * value stored under proxykey1971, with the flag true, to the recorder and stores the result under
 * proxykey1981.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] objects)
    {
        context.putValue("proxykey1981", new ResteasyReactiveRecorder().defaultAuthFailureHandler((RuntimeValue)context.getValue("proxykey1971"), true));


    }

    /**
     * Returns a new zero-length array on each call, which deploy passes straight to deploy_0.
     */
    public Object[] $quarkus$createArray()
    {
        Object parameters[] = new Object[0];
        return parameters;
    }
}
