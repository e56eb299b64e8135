package io.quarkus.runner.beans;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.util.Map;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;

/**
 * The creational context handed to the creation functions of synthetic beans. ArC's generated
 * synthetic beans resolve their declared injection points up front; here each reference is
 * looked up in the container when the function asks for it, its dependent instances bound to
 * the synthetic bean's creational context.
 */
final class LookupCreationalContext<T> implements SyntheticCreationalContext<T> {

    private final CreationalContext<T> delegate;

    LookupCreationalContext(CreationalContext<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Map<String, Object> getParams() {
        return Map.of();
    }

    @Override
    public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
        return bound(Arc.container().select(requiredType, qualifiers).getHandle());
    }

    @Override
    public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
        return bound(Arc.container().select(requiredType, qualifiers).getHandle());
    }

    private <R> R bound(InstanceHandle<R> handle) {
        if (handle.getBean().getScope() == Dependent.class) {
            CreationalContextImpl.unwrap(delegate).addDependentInstance(handle);
        }
        return handle.get();
    }

    @Override
    public <R> InterceptionProxy<R> getInterceptionProxy() {
        throw new UnsupportedOperationException("No synthetic bean of this application declares an interception proxy");
    }

    @Override
    public void push(T incompleteInstance) {
        delegate.push(incompleteInstance);
    }

    @Override
    public void release() {
        delegate.release();
    }
}
