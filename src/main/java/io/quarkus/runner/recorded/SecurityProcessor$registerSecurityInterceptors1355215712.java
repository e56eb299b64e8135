/*
 * Creates the security constrainer once at startup. deploy_0 passes the supplier stored under
 * proxykey45 to a new recorder and stores the constrainer under proxykey96.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] objects)
    {
        // The value under proxykey45 is cast to Supplier, so the task that stored it must have put
        // a Supplier there.
        context.putValue("proxykey96", new SecurityCheckRecorder().createSecurityConstrainer((java.util.function.Supplier)context.getValue("proxykey45")));
    }

    public Object[] $quarkus$createArray()
    {
        Object parameters[] = new Object[0];
        return parameters;
    }
}
