/*
 * Lets the container deliver the startup event to a method of EagerSecurityContext that it could
 * not otherwise call. The container reads this observer's bean class, observed type and declaring
 * bean identifier, then calls notify, which looks up the EagerSecurityContext bean and invokes
 * initSingleton on it with the event. The identifier passed to the constructor is the only state.
 */
package io.quarkus.runner.beans;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityContext;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import jakarta.enterprise.inject.spi.EventContext;

/**
 * The observer method EagerSecurityContext.initSingleton(@Observes StartupEvent): it makes the
 * security context that the REST security handlers read through EagerSecurityContext.getInstance().
 */
final class EagerSecurityStartupObserver implements InjectableObserverMethod<StartupEvent> {

    private final String declaringBeanIdentifier;

    EagerSecurityStartupObserver(String declaringBeanIdentifier) {
        this.declaringBeanIdentifier = declaringBeanIdentifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return EagerSecurityContext.class;
    }

    @Override
    public Type getObservedType() {
        return StartupEvent.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return declaringBeanIdentifier;
    }

    @Override
    public void notify(EventContext<StartupEvent> eventContext) {
        try {
            // The method is looked up by name and by its StartupEvent parameter on every notify,
            // and setAccessible lets the call succeed when it is not public.
            Method initSingleton = EagerSecurityContext.class.getDeclaredMethod("initSingleton", StartupEvent.class);
            initSingleton.setAccessible(true);
            // The EagerSecurityContext instance is resolved from the container at notification
            // time.
            initSingleton.invoke(Arc.container().select(EagerSecurityContext.class).get(), eventContext.getEvent());
        } catch (ReflectiveOperationException e) {
            // Reflective failures surface as an unchecked IllegalStateException. This includes an
            // exception thrown inside initSingleton, which arrives wrapped in
            // InvocationTargetException.
            throw new IllegalStateException(e);
        }
    }
}
