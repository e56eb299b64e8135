/*
 * Builds the store that maps secured controller methods to their security checks. deploy_0 creates
 * a builder and keeps it under proxykey173. It registers two methods on the builder with the
 * checks stored under proxykey161 and proxykey162, then turns the builder into the store kept
 * under proxykey175. Those checks must already be in the context, so the task that gathers them
 * has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] objects)
    {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        context.putValue("proxykey173", recorder.newBuilder());
 // A method is identified by its class name, its method name and an array of parameter type names.
 // Here each array holds one name, matching a single-argument method.
 String loginUserParameterTypes[] = new String[1];
        loginUserParameterTypes[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginRequest";
        recorder.addMethod((RuntimeValue)context.getValue("proxykey173"), "eu.jaldato.vprotect.api.controller.SessionController", "loginUser", loginUserParameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey161"));
        String loginWithTokenParameterTypes[] = new String[1];
        loginWithTokenParameterTypes[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest";
        recorder.addMethod((RuntimeValue)context.getValue("proxykey173"), "eu.jaldato.vprotect.api.controller.SessionController", "loginWithToken", loginWithTokenParameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey162"));
        // create runs only after both addMethod calls, so both entries are in the builder when the
        // store is made.
        context.putValue("proxykey175", recorder.create((RuntimeValue)context.getValue("proxykey173")));
    }

    public Object[] $quarkus$createArray()
    {
        Object parameters[] = new Object[0];
        return parameters;
    }
}
