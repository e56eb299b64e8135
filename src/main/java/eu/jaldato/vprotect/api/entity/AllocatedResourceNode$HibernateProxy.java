/*
 * Stands in for an AllocatedResourceNode. The id and removalAttempts getters, setters and
 * $$_hibernate read/write accessors, together with toString, clone, equals, hashCode, writeReplace
 * and getHibernateLazyInitializer, are routed through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each such call carries a Method handle from
 * the static block and the interceptor held in $$_hibernate_interceptor. The entity-entry,
 * managed-entity link, instance-id, dirty-tracking and attribute-interceptor methods call the
 * superclass directly instead, so they work on this proxy's own inherited state without involving
 * the dispatcher. Checked and unchecked exceptions from the dispatcher pass unchanged through
 * rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AllocatedResourceNode$HibernateProxy extends AllocatedResourceNode implements HibernateProxy, ProxyConfiguration {

    /**
     * Dispatch interceptor for the forwarded methods; it is null until
     * $$_hibernate_set_interceptor is called and is distinct from the
     * PersistentAttributeInterceptor handled by the superclass methods.
     */
    private Interceptor $$_hibernate_interceptor;
    private final static java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private final static java.lang.reflect.Method readIdMethod;
    private final static java.lang.reflect.Method writeIdMethod;
    private final static java.lang.reflect.Method getIdMethod;
    private final static java.lang.reflect.Method cloneMethod;
    private final static java.lang.reflect.Method setRemovalAttemptsMethod;
    private final static java.lang.reflect.Method writeRemovalAttemptsMethod;
    private final static java.lang.reflect.Method setIdMethod;
    private final static java.lang.reflect.Method toStringMethod;
    private final static java.lang.reflect.Method equalsMethod;
    private final static java.lang.reflect.Method readRemovalAttemptsMethod;
    private final static java.lang.reflect.Method writeReplaceMethod;
    private final static java.lang.reflect.Method hashCodeMethod;
    private final static java.lang.reflect.Method getRemovalAttemptsMethod;

    static {
        // Parameter types must match the declarations exactly: AllocatedResourceNodeId.class for
        // the id accessors and Integer.class, not int.class, for removalAttempts, or getMethod
        // throws.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readIdMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_write_id", AllocatedResourceNodeId.class);
            getIdMethod = AllocatedResourceNode.class.getMethod("getId");
            // clone is protected in Object, which getMethod would not return, hence
            // getDeclaredMethod.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("setRemovalAttempts", Integer.class);
            writeRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_write_removalAttempts", Integer.class);
            setIdMethod = AllocatedResourceNode.class.getMethod("setId", AllocatedResourceNodeId.class);
            // toString is looked up on Object, while equals and hashCode are looked up on
            // AllocatedResourceNode.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            equalsMethod = AllocatedResourceNode.class.getMethod("equals", Object.class);
            readRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_read_removalAttempts");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = AllocatedResourceNode.class.getMethod("hashCode");
            getRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("getRemovalAttempts");
        } catch (Throwable error) {
            // A failed lookup makes class initialization fail with ExceptionInInitializerError,
            // and every later use of this class fails too.
            throw rethrow(error);
        }
    }

    public String toString() {
        try {
            // No arguments, so the call passes an empty array and a null stub value for the
            // reference result.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public boolean equals(Object o) {
        try {
            // The stub value false matches the primitive result; a null would fail on unboxing
            // after the Boolean cast.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public int hashCode() {
        try {
            // 0 is the stub value for the int result, boxed for the call.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public AllocatedResourceNodeId getId() {
        try {
            // The composite AllocatedResourceNodeId returned here is whatever the dispatcher
            // produces for getIdMethod.
            return (AllocatedResourceNodeId) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public Integer getRemovalAttempts() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemovalAttemptsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void setId(final AllocatedResourceNodeId id) {
        try {
            // The setter's return value from the dispatcher is discarded; the id is its only
            // argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void setRemovalAttempts(final Integer removalAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemovalAttemptsMethod, new Object[]{removalAttempts}, null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method only calls the superclass
     * version with the same arguments and bypasses the dispatcher, so the state it reads or
     * changes is this proxy object's own.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    /**
     * Passes the entry, both neighbour links and the instance id to the superclass in one call and
     * returns the EntityEntry the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int id) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, id);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor setter goes to the superclass and leaves
     * $$_hibernate_interceptor untouched; $$_hibernate_set_interceptor is the one that sets the
     * dispatch interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
    }

    /**
     * Dirty-attribute names and the has/clear/suspend operations below come from the superclass
     * tracking state of this object, not from the dispatcher.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the tracking methods above, the id and removalAttempts field accessors are forwarded,
     * so field-level reads and writes on the proxy reach the dispatcher.
     */
    public AllocatedResourceNodeId $$_hibernate_read_id() {
        try {
            return (AllocatedResourceNodeId) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void $$_hibernate_write_id(AllocatedResourceNodeId id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public Integer $$_hibernate_read_removalAttempts() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRemovalAttemptsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * removalAttempts is boxed as Integer, so null can be passed through to the dispatcher
     * unchanged.
     */
    public void $$_hibernate_write_removalAttempts(Integer removalAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRemovalAttemptsMethod, new Object[]{removalAttempts}, null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * HibernateProxy extends Serializable, so serialization writes the object the dispatcher
     * returns here instead of this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Only place the dispatch interceptor is assigned; the assignment is unsynchronized, and each
     * forwarded call reads the field at call time.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Rethrows any throwable unchanged, since the cast to the erased type T is not checked at run
     * time; the RuntimeException return type only lets callers write throw rethrow(error) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }
}
