package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

/**
 * Each check goes under a fixed key that later tasks read. Keys "proxykey161" to "proxykey165"
 * permit all, 166 to 168 require authentication, and 169 and 170 deny all.
 */
public class SecurityProcessor$gatherSecurityChecks510056170 implements StartupTask {
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] objects)
    {
        SecurityCheckRecorder gatherSecurityChecks = new SecurityCheckRecorder();
        context.putValue("proxykey161", gatherSecurityChecks.permitAll());
        context.putValue("proxykey162", gatherSecurityChecks.permitAll());
        context.putValue("proxykey163", gatherSecurityChecks.permitAll());
        context.putValue("proxykey164", gatherSecurityChecks.permitAll());
        context.putValue("proxykey165", gatherSecurityChecks.permitAll());
        context.putValue("proxykey166", gatherSecurityChecks.authenticated());
        context.putValue("proxykey167", gatherSecurityChecks.authenticated());
        context.putValue("proxykey168", gatherSecurityChecks.authenticated());
        context.putValue("proxykey169", gatherSecurityChecks.denyAll());
        context.putValue("proxykey170", gatherSecurityChecks.denyAll());
 String c$array[] = new String[1];
        c$array[0] = "";
        // rolesAllowed takes its role names as an array, here holding one entry.
        context.putValue("proxykey171", gatherSecurityChecks.rolesAllowed(c$array));
    }

    public Object[] $quarkus$createArray()
    {
        Object parameters[] = new Object[0];
        return parameters;
    }
}
