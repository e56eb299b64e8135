/*
 * Stands in for a ScopedInventoryRequest entity. Each public entity method, each field read/write
 * accessor and the HibernateProxy methods are forwarded through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor held in one instance field, so what
 * they do depends on the interceptor that has been installed. The reflective Method handles for
 * those calls are looked up once in a static initializer and shared by all instances. The
 * enhancement bookkeeping methods (entity entry, managed-entity links, instance id, dirty and
 * collection tracking) bypass the interceptor and call the superclass directly on this instance.
 * The interceptor field starts out null and must be set through $$_hibernate_set_interceptor
 * before forwarded calls can reach an interceptor.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: entity calls are routed through the Hibernate interceptor.
public class ScopedInventoryRequest$HibernateProxy extends ScopedInventoryRequest implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives forwarded calls. It is null after construction and only
     * $$_hibernate_set_interceptor assigns it. Each forwarded call reads it afresh, so replacing
     * it affects only later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One handle per forwarded call, passed to the dispatcher so the interceptor knows which
     * method was invoked. They are static final, so every proxy instance shares the same handles.
     */
    private static final Method getTaskMethod, hibernateReadRequestMethod, hibernateWriteVerMethod, hibernateReadGuidMethod, toStringMethod, compareToMethod, setVerMethod, getNameAndGuidMethod, writeReplaceMethod, getGuidMethod, setTaskMethod, filterByPrivilegesMethod, getRequestMethod, getHibernateLazyInitializerMethod, getVerMethod, hibernateReadTaskMethod, hibernateReadVerMethod, cloneMethod, getAuditEntityNameMethod, setRequestMethod, hibernateWriteGuidMethod, setGuidMethod, hibernateWriteRequestMethod, equalsMethod, hibernateWriteTaskMethod, getNameGuidAndTypeMethod, hashCodeMethod;

    static {
        // Runs once, when the class initializes. getMethod searches public members, inherited and
        // interface ones included, which is why methods declared on AbstractEntity, Filterable and
        // HibernateProxy are looked up on those types. If any name or parameter type stops
        // matching, the exception escapes the static initializer and the class fails to
        // initialize. Renaming or retyping an entity method therefore means changing the matching
        // line here.
        try {
            getTaskMethod = ScopedInventoryRequest.class.getMethod("getTask");
            hibernateReadRequestMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_read_request");
            hibernateWriteVerMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_write_ver", Long.class);
            hibernateReadGuidMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_read_guid");
            // toString is looked up on Object, not AbstractEntity, so this handle is Object's
            // declaration.
            toStringMethod = Object.class.getMethod("toString");
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            setTaskMethod = ScopedInventoryRequest.class.getMethod("setTask", Task.class);
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getRequestMethod = ScopedInventoryRequest.class.getMethod("getRequest");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            hibernateReadTaskMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_read_task");
            hibernateReadVerMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_read_ver");
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getAuditEntityNameMethod = ScopedInventoryRequest.class.getMethod("getAuditEntityName");
            setRequestMethod = ScopedInventoryRequest.class.getMethod("setRequest", String.class);
            hibernateWriteGuidMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_write_guid", String.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            hibernateWriteRequestMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_write_request", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            hibernateWriteTaskMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_write_task", Task.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            // Every forwarding method takes this shape. It passes this proxy, the cached Method,
            // the arguments boxed into an array, a stub value and the current interceptor, then
            // casts the dispatcher's result to the declared return type.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone declares CloneNotSupportedException. rethrow lets that, or any other checked
            // exception from the interceptor, pass through unwrapped.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub is false rather than null because the cast result is unboxed to boolean,
            // and a null Boolean would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // 0 is passed as the stub for the same reason as in filterByPrivileges: the result is
            // unboxed to int and must not be null when the dispatcher hands back the stub.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // equals is forwarded too, so comparing a proxy goes through the interceptor rather
            // than running AbstractEntity.equals on the proxy's own fields.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setGuid(final String value) {
        try {
            // Setters pass the new value as the only argument and ignore the dispatcher's result,
            // since the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setVer(final Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int compareTo(AbstractEntity o) {
        try {
            // Ordering is forwarded like equality. 0 is the stub because the result is unboxed to
            // int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Task getTask() {
        try {
            return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getRequest() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequestMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setTask(final Task value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setRequest(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequestMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delegates straight to the superclass instead of the interceptor. This method and the
     * bookkeeping methods after it read and write state held on the proxy instance itself, and
     * never involve the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, previous, next and instance id in one call on this instance, matching what the
     * individual setters above do one at a time.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking also runs on the proxy's own tracker state, not through the interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_guid() {
        try {
            // Field read accessors are forwarded as well, so reading guid this way returns what
            // the interceptor supplies, not the proxy's own inherited field.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String value) {
        try {
            // Write accessors forward the value, and the interceptor decides where it is stored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Task $$_hibernate_read_task() {
        try {
            return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTaskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_task(Task value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTaskMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String $$_hibernate_read_request() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRequestMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_request(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRequestMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace to put another object in place of this one.
            // Forwarding it lets the interceptor choose what gets written instead of the proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Returns whatever LazyInitializer the interceptor supplies. If it returns another
            // type, the cast throws ClassCastException.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // There is no null check, so passing null detaches the proxy from its interceptor. After
        // that, forwarded calls get only the dispatcher's stub handling.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the interceptor null. It must be set before forwarded calls can reach an interceptor.
     */
    public ScopedInventoryRequest$HibernateProxy() {
        super();
    }

    /**
     * Mirrors the superclass constructor, so task and request are stored in the proxy's inherited
     * state. getTask and getRequest still forward to the interceptor rather than reading that
     * state directly.
     */
    public ScopedInventoryRequest$HibernateProxy(final Task task, final String request) {
        super(task, request);
    }

    // Rethrows any throwable unchanged, including checked ones, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at runtime and the original throwable, checked or
        // not, is thrown as is. No RuntimeException is ever returned; the return type only lets
        // each catch block end in a throw statement and so need no return.
        throw (T) thrown;
    }
}
