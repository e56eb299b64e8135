/*
 * Holds what the container needs to know about one bean and produces its instances through a
 * creation function. get chooses among three paths. It returns a client proxy as is if
 * withClientProxy set one. It returns a new instance from create for a Dependent bean. For any
 * other scope it asks contextualInstance, whose active context calls create only when it holds no
 * instance yet. The destroyer and the client proxy are the only fields that are not final.
 */
package io.quarkus.runner.beans;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * A bean registered by hand in place of the class that ArC generates at build time: its types,
 * qualifiers and scope, and a function that creates the instance. A bean of a normal scope whose
 * instance is kept by a caller across requests gets a client proxy, which passes each call on to
 * the instance of the active context.
 */
final class ManualBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Class<? extends Annotation> scope;
    private final String name;
    private final Function<CreationalContext<T>, T> creator;
    /**
     * May be null, in which case checkActive reports the bean as active.
     */
    private final Supplier<ActiveResult> checkActive;
    private Consumer<T> destroyer;
    /**
     * Null until withClientProxy runs; once it is set, get returns it on every call.
     */
    private T clientProxy;

    ManualBean(String identifier, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope, String name, Function<CreationalContext<T>, T> creator,
            Supplier<ActiveResult> checkActive) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.types = types;
        this.qualifiers = qualifiers;
        this.scope = scope;
        this.name = name;
        this.creator = creator;
        this.checkActive = checkActive;
    }

    ManualBean<T> destroyWith(Consumer<T> destroyer) {
        this.destroyer = destroyer;
        return this;
    }

    ManualBean<T> withClientProxy(Function<ManualBean<T>, T> proxyFactory) {
        // The factory receives this bean, so the proxy can call contextualInstance on each method
        // call. RequestScopedCurrentVertxRequest and RequestScopedSecurityIdentityAssociation work
        // this way.
        this.clientProxy = proxyFactory.apply(this);
        return this;
    }

    /** The instance of the active context, to which a client proxy passes each call. */
    T contextualInstance() {
        // A null context means the bean's scope is not active, for example a request-scoped bean
        // used outside a request. The exception names both the scope and the bean class.
        InjectableContext context = Arc.container().getActiveContext(scope);
        if (context == null) {
            throw new ContextNotActiveException(scope.getName() + " context is not active for " + beanClass.getName());
        }
        // A fresh CreationalContextImpl is built on every call, but the context uses it only if it
        // must create the instance; an existing instance is returned without calling create.
        return context.get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ActiveResult checkActive() {
        return checkActive == null ? ActiveResult.active() : checkActive.get();
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // The proxy is checked before the scope, so a proxied bean never reaches create or the
        // context here, and the creational context passed in goes unused.
        if (clientProxy != null) {
            return clientProxy;
        }
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        return contextualInstance();
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        if (destroyer != null) {
            destroyer.accept(instance);
        }
        // The context is released after the destroyer has run, so any dependent instances bound to
        // it are destroyed after the bean instance itself has been handled.
        creationalContext.release();
    }

    @Override
    public String toString() {
        return "ManualBean[" + beanClass.getName() + ", " + qualifiers + "]";
    }
}
