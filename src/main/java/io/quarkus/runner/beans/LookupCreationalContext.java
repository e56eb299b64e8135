package io.quarkus.runner.beans;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;

import java.lang.annotation.Annotation;
import java.util.Map;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;

/**
 * The creational context handed to the creation functions of synthetic beans. ArC's generated
 * synthetic beans resolve their declared injection points up front; here each reference is
 * looked up in the container when the function asks for it.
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
        return Arc.container().select(requiredType, qualifiers).get();
    }

    @Override
    public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
        return Arc.container().select(requiredType, qualifiers).get();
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
