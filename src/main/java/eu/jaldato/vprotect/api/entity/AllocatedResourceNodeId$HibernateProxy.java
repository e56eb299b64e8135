/*
 * Lazy-loading proxy for AllocatedResourceNodeId: it subclasses the id type and forwards each
 * overridden accessor, the read/write hooks, equals, hashCode, toString, clone and the
 * HibernateProxy methods to the ProxyConfiguration interceptor held in one instance field. Each
 * forwarded call passes the proxy, a cached Method handle and the arguments. The handles are
 * looked up once in the static initializer and shared by every instance. The interceptor field
 * starts null and is set through $$_hibernate_set_interceptor, so that call must come before
 * routed calls can reach an interceptor. Any throwable raised along the way is rethrown unchanged
 * through sneakyThrow.
 */
package eu.jaldato.vprotect.api.entity;

public class AllocatedResourceNodeId$HibernateProxy extends AllocatedResourceNodeId implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Receives every routed call. It is separate from the PersistentAttributeInterceptor reached
     * through the superclass hooks further down, and stays null until $$_hibernate_set_interceptor
     * assigns it.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Passed to the dispatcher so the interceptor can tell which method was invoked. Each handle
     * is resolved once, when the class initializes.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getAllocatedResourceMethod;
    private static final java.lang.reflect.Method setNodeMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getNodeMethod;
    private static final java.lang.reflect.Method setAllocatedResourceMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method readNodeMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method readAllocatedResourceMethod;
    private static final java.lang.reflect.Method writeAllocatedResourceMethod;
    private static final java.lang.reflect.Method writeNodeMethod;

    static {
        // getMethod finds only public methods, including inherited ones. A wrong name or parameter
        // type throws NoSuchMethodException, which is rethrown, so class initialization fails
        // instead of leaving a handle null.
        try {
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getAllocatedResourceMethod = eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId.class.getMethod("getAllocatedResource");
            setNodeMethod = eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId.class.getMethod("setNode", eu.jaldato.vprotect.api.node.model.Node.class);
            hashCodeMethod = eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId.class.getMethod("hashCode");
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // on Object is used instead.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            getNodeMethod = eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId.class.getMethod("getNode");
            setAllocatedResourceMethod = eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId.class.getMethod("setAllocatedResource", eu.jaldato.vprotect.api.entity.AllocatedResource.class);
            toStringMethod = eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId.class.getMethod("toString");
            equalsMethod = eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId.class.getMethod("equals", java.lang.Object.class);
            readNodeMethod = eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId.class.getMethod("$$_hibernate_read_node");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than from the id class.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            readAllocatedResourceMethod = eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId.class.getMethod("$$_hibernate_read_allocatedResource");
            writeAllocatedResourceMethod = eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId.class.getMethod("$$_hibernate_write_allocatedResource", eu.jaldato.vprotect.api.entity.AllocatedResource.class);
            writeNodeMethod = eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId.class.getMethod("$$_hibernate_write_node", eu.jaldato.vprotect.api.node.model.Node.class);
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // Returns whatever the interceptor produces for clone. CloneNotSupportedException and
            // any other throwable pass through unchanged.
            return ((java.lang.Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public boolean equals(java.lang.Object obj) {
        try {
            // The dispatcher result is cast to Boolean and unboxed, so a null result would throw
            // NullPointerException. false is the fallback value handed to the dispatcher.
            return ((Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[]{obj}, false, $$_hibernate_interceptor));
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // The cast to Integer is unboxed to int just as in equals, with 0 as the fallback
            // value given to the dispatcher.
            return ((Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor));
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public java.lang.String toString() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public eu.jaldato.vprotect.api.entity.AllocatedResource getAllocatedResource() {
        try {
            // The getters pass an empty argument array and null as the fallback, because their
            // reference return types need no unboxing.
            return ((eu.jaldato.vprotect.api.entity.AllocatedResource) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getAllocatedResourceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public eu.jaldato.vprotect.api.node.model.Node getNode() {
        try {
            return ((eu.jaldato.vprotect.api.node.model.Node) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setAllocatedResource(final eu.jaldato.vprotect.api.entity.AllocatedResource allocatedResource) {
        try {
            // The dispatcher result is discarded. The argument goes in a one-element array whose
            // order matches the parameter list resolved for setAllocatedResourceMethod.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setAllocatedResourceMethod, new java.lang.Object[]{allocatedResource}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setNode(final eu.jaldato.vprotect.api.node.model.Node node) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeMethod, new java.lang.Object[]{node}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * These four hooks call the superclass directly rather than the proxy interceptor, so they act
     * on this instance's own enhancement state even before an interceptor is set.
     */
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_setOwner(java.lang.String roleName, org.hibernate.engine.spi.CompositeOwner compositeOwner) {
        super.$$_hibernate_setOwner(roleName, compositeOwner);
    }

    public void $$_hibernate_clearOwner(java.lang.String roleName) {
        super.$$_hibernate_clearOwner(roleName);
    }

    /**
     * The field read and write hooks are routed like the public accessors, so direct field access
     * through them also goes to the interceptor.
     */
    public eu.jaldato.vprotect.api.entity.AllocatedResource $$_hibernate_read_allocatedResource() {
        try {
            return ((eu.jaldato.vprotect.api.entity.AllocatedResource) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readAllocatedResourceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_allocatedResource(eu.jaldato.vprotect.api.entity.AllocatedResource allocatedResource) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAllocatedResourceMethod, new java.lang.Object[]{allocatedResource}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public eu.jaldato.vprotect.api.node.model.Node $$_hibernate_read_node() {
        try {
            return ((eu.jaldato.vprotect.api.node.model.Node) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_node(eu.jaldato.vprotect.api.node.model.Node node) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeMethod, new java.lang.Object[]{node}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The interceptor chooses the object that replaces this proxy when it is serialized.
     */
    public java.lang.Object writeReplace() {
        try {
            return ((java.lang.Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            // This is resolved against the HibernateProxy interface, so the interceptor decides
            // which LazyInitializer to return for this proxy.
            return ((org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no null check. Later routed calls pass the value last
        // stored, including null.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because of erasure the cast to T is unchecked, so the throwable propagates as it is. The
        // RuntimeException return type never yields a value, but it lets callers write throw
        // sneakyThrow(...) so the compiler sees that every path ends.
        throw (T) throwable;
    }
}
