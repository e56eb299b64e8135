/*
 * Takes the container stored by the initializeContainer step and the listener stored by the
 * Hibernate ORM build step, and passes both to ArcRecorder.initBeanContainer. The resulting bean
 * container is stored under proxykey694. The step depends on both of those earlier steps, since it
 * reads their keys from the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

/**
 * Wraps the container as the BeanContainer (proxykey694) and runs the Hibernate ORM listener,
 * which builds the persistence unit's metadata.
 */
public class ArcProcessor$notifyBeanContainerListeners implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        try {
            // List.of rejects null, so a null listener value fails here with a
            // NullPointerException, which the catch passes on.
            context.putValue("proxykey694", new ArcRecorder().initBeanContainer(
                    (ArcContainer) context.getValue("ArcProcessor.initializeContainer"),
                    List.of((BeanContainerListener) context.getValue("HibernateOrmProcessor.build.beanContainerListener"))));
        } catch (Throwable undeclared) {
            // The caught Throwable is thrown again as is, with no wrapping.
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
