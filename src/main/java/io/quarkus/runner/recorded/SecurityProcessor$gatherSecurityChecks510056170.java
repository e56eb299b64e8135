/*
 * Creates the shared security check instances at startup and stores each one in the context under
 * its own key, for tasks that attach checks to methods. deploy_0 makes five permit-all checks
 * (proxykey161 to proxykey165), three authenticated checks (proxykey166 to proxykey168), two
 * deny-all checks (proxykey169 and proxykey170) and one roles-allowed check built from a
 * one-element role array (proxykey171).
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks510056170 implements StartupTask {
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] objects)
    {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Each key gets its own recorder call, so a consumer reads exactly the check stored under
        // its key. The storage task reads proxykey161 and proxykey162.
        context.putValue("proxykey161", recorder.permitAll());
        context.putValue("proxykey162", recorder.permitAll());
        context.putValue("proxykey163", recorder.permitAll());
        context.putValue("proxykey164", recorder.permitAll());
        context.putValue("proxykey165", recorder.permitAll());
        context.putValue("proxykey166", recorder.authenticated());
        context.putValue("proxykey167", recorder.authenticated());
        context.putValue("proxykey168", recorder.authenticated());
        context.putValue("proxykey169", recorder.denyAll());
        context.putValue("proxykey170", recorder.denyAll());
 String roles[] = new String[1];
        roles[0] = "";
        context.putValue("proxykey171", recorder.rolesAllowed(roles));
    }

    public Object[] $quarkus$createArray()
    {
        Object parameters[] = new Object[0];
        return parameters;
    }
}
