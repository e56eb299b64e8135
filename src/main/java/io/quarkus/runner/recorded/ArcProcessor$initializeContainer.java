/*
 * Starts the bean container as one startup step. It reads the shutdown context and the Vert.x
 * current-context factory, both of which must already be in the startup context. It passes them to
 * ArcRecorder.initContainer and stores the returned container under the key
 * ArcProcessor.initializeContainer, which the listener step reads.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the ArC container with the Vert.x current-context factory; the container loads its beans
 * through the ComponentsProvider service.
 */
public class ArcProcessor$initializeContainer implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        try {
            context.putValue("ArcProcessor.initializeContainer", new ArcRecorder().initContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    (RuntimeValue) context.getValue("VertxProcessor.currentContextFactory"), false, false));
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable unchanged, checked or not, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
