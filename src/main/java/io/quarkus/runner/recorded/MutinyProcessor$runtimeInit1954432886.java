/*
 * Configures the Mutiny infrastructure at startup from three values taken from the shared startup
 * context, and stores nothing back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit1954432886 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // The scheduled executor under proxykey99 and the ContextHandler under proxykey89 must
        // already have been put there by earlier tasks. The ShutdownContext is read under its
        // class name. A value of the wrong type throws ClassCastException during the cast.
        infrastructure.configureMutinyInfrastructure(
                (ScheduledExecutorService) startupContext.getValue("proxykey99"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (ContextHandler) startupContext.getValue("proxykey89"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
