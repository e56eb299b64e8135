/*
 * Stands in for an AllocatedResource: every business accessor and every field read/write hook is
 * forwarded to ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes this object, a
 * reflected Method resolved once at class load, the call's arguments, a stub result for the return
 * type, and the interceptor held in $$_hibernate_interceptor. The managed-entity and
 * dirty-tracking methods are different: they call the superclass directly and never reach the
 * interceptor. The interceptor is attached through $$_hibernate_set_interceptor, and every
 * intercepted call reads whatever is stored there at that moment. Every throwable leaves through
 * rethrow without being wrapped.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate bytecode enhancement proxy class for entity type {@link AllocatedResource}
 */
public class AllocatedResource$HibernateProxy
        extends AllocatedResource
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Starts null and is assigned only by $$_hibernate_set_interceptor. Each intercepted method
     * reads it at call time, so a call made before assignment reaches the dispatcher with a null
     * interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each of these handles is used by exactly one forwarding method below, and it tells the
     * interceptor which method was called. Adding an intercepted method needs three things: a
     * field here, a lookup in the static block, and a forwarding override.
     */
    private final static java.lang.reflect.Method writeGuidMethod;
    private final static java.lang.reflect.Method getResourceMethod;
    private final static java.lang.reflect.Method readProtectedEntityMethod;
    private final static java.lang.reflect.Method getAllocatedResourceNodesMethod;
    private final static java.lang.reflect.Method toStringMethod;
    private final static java.lang.reflect.Method setRemovalAttemptsMethod;
    private final static java.lang.reflect.Method readRemovalAttemptsMethod;
    private final static java.lang.reflect.Method compareToMethod;
    private final static java.lang.reflect.Method setAllocatedResourceNodesMethod;
    private final static java.lang.reflect.Method setVerMethod;
    private final static java.lang.reflect.Method getNameAndGuidMethod;
    private final static java.lang.reflect.Method readResourceMethod;
    private final static java.lang.reflect.Method writeReplaceMethod;
    private final static java.lang.reflect.Method getGuidMethod;
    private final static java.lang.reflect.Method writeProtectedEntityMethod;
    private final static java.lang.reflect.Method filterByPrivilegesMethod;
    private final static java.lang.reflect.Method writeRemovalAttemptsMethod;
    private final static java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private final static java.lang.reflect.Method getVerMethod;
    private final static java.lang.reflect.Method setProtectedEntityMethod;
    private final static java.lang.reflect.Method writeVerMethod;
    private final static java.lang.reflect.Method readGuidMethod;
    private final static java.lang.reflect.Method cloneMethod;
    private final static java.lang.reflect.Method writeAllocatedResourceNodesMethod;
    private final static java.lang.reflect.Method readAllocatedResourceNodesMethod;
    private final static java.lang.reflect.Method setGuidMethod;
    private final static java.lang.reflect.Method getAuditEntityNameMethod;
    private final static java.lang.reflect.Method getRemovalAttemptsMethod;
    private final static java.lang.reflect.Method writeResourceMethod;
    private final static java.lang.reflect.Method equalsMethod;
    private final static java.lang.reflect.Method getNameGuidAndTypeMethod;
    private final static java.lang.reflect.Method getProtectedEntityMethod;
    private final static java.lang.reflect.Method readVerMethod;
    private final static java.lang.reflect.Method setResourceMethod;
    private final static java.lang.reflect.Method hashCodeMethod;

    static {
        // Each lookup names the type that declares or inherits the public method. getMethod on
        // AllocatedResource also finds public inherited members. Other handles are resolved on
        // Object, AbstractEntity, HibernateProxy or Filterable, so the interceptor receives the
        // method as declared there.
        try {
            writeGuidMethod = AllocatedResource.class.getMethod("$$_hibernate_write_guid", java.lang.String.class);
            getResourceMethod = AllocatedResource.class.getMethod("getResource");
            readProtectedEntityMethod = AllocatedResource.class.getMethod("$$_hibernate_read_protectedEntity");
            getAllocatedResourceNodesMethod = AllocatedResource.class.getMethod("getAllocatedResourceNodes");
            toStringMethod = Object.class.getMethod("toString");
            setRemovalAttemptsMethod = AllocatedResource.class.getMethod("setRemovalAttempts", int.class);
            readRemovalAttemptsMethod = AllocatedResource.class.getMethod("$$_hibernate_read_removalAttempts");
            // The parameter type must match the override's signature exactly. Looking it up with
            // any other parameter class would raise NoSuchMethodException and fail class loading.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setAllocatedResourceNodesMethod = AllocatedResource.class.getMethod("setAllocatedResourceNodes", java.util.Set.class);
            // setVer is resolved on AbstractEntity, while the $$_hibernate_write_ver hook below is
            // resolved on AllocatedResource. These are two distinct handles for two distinct
            // methods.
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            readResourceMethod = AllocatedResource.class.getMethod("$$_hibernate_read_resource");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            writeProtectedEntityMethod = AllocatedResource.class.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
            // Resolved on the Filterable interface with the privilege-cache parameter type,
            // matching the override of filterByPrivileges further down.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class);
            writeRemovalAttemptsMethod = AllocatedResource.class.getMethod("$$_hibernate_write_removalAttempts", int.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setProtectedEntityMethod = AllocatedResource.class.getMethod("setProtectedEntity", ProtectedEntity.class);
            writeVerMethod = AllocatedResource.class.getMethod("$$_hibernate_write_ver", Long.class);
            readGuidMethod = AllocatedResource.class.getMethod("$$_hibernate_read_guid");
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeAllocatedResourceNodesMethod = AllocatedResource.class.getMethod("$$_hibernate_write_allocatedResourceNodes", java.util.Set.class);
            readAllocatedResourceNodesMethod = AllocatedResource.class.getMethod("$$_hibernate_read_allocatedResourceNodes");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", java.lang.String.class);
            getAuditEntityNameMethod = AllocatedResource.class.getMethod("getAuditEntityName");
            getRemovalAttemptsMethod = AllocatedResource.class.getMethod("getRemovalAttempts");
            writeResourceMethod = AllocatedResource.class.getMethod("$$_hibernate_write_resource", java.lang.String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getProtectedEntityMethod = AllocatedResource.class.getMethod("getProtectedEntity");
            readVerMethod = AllocatedResource.class.getMethod("$$_hibernate_read_ver");
            setResourceMethod = AllocatedResource.class.getMethod("setResource", java.lang.String.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        } catch (java.lang.Throwable t) {
            // Any lookup failure, such as a signature that no longer matches, is thrown on
            // unchanged, so class initialization fails and the class is unusable. Because the
            // catch ends in a throw, every final field is definitely assigned on the path that
            // completes.
            throw rethrow(t);
        }
    }

    /**
     * Forwards the Object.toString handle with an empty argument array and null as the stub. The
     * dispatcher's result is cast to String.
     */
    @Override
    public java.lang.String toString() {
        try {
            // The fourth argument is the stub value for the return type. It is null for object
            // results, 0 for int results and false for boolean results, as seen across this class.
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Although CloneNotSupportedException is declared, every throwable from the dispatcher,
     * checked or not, leaves through rethrow without being wrapped.
     */
    @Override
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The dispatcher returns Object, so the cast to boolean unboxes a Boolean. The stub is false,
     * and a null result would throw NullPointerException on unboxing.
     */
    @Override
    public boolean filterByPrivileges(eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new java.lang.Object[]{rbacPrivilegeCacheInstance}, false, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int result is unboxed from the dispatcher's Object, with 0 as the stub. Both hashCode
     * and equals are resolved on AbstractEntity.
     */
    @Override
    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The compared object travels as the single element of the argument array. The stub is false.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Object result with a null stub; the dispatcher's value is cast to NameAndGuid.
     */
    @Override
    public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
        try {
            return (eu.jaldato.vprotect.api.dto.NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern as getNameAndGuid, casting the result to NameGuidAndType.
     */
    @Override
    public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
        try {
            return (eu.jaldato.vprotect.api.dto.NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This accessor goes through the interceptor with its own handle. It is separate from the
     * $$_hibernate_read_guid hook, which is also intercepted.
     */
    @Override
    public java.lang.String getGuid() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Long result with a null stub. The cast does not unbox, so a null result passes through
     * unchanged.
     */
    @Override
    public java.lang.Long getVer() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void method: the guid is wrapped in a one-element array, and the dispatcher's return value
     * is discarded.
     */
    @Override
    public void setGuid(final java.lang.String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new java.lang.Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same as setGuid, but passes the setVer handle resolved on AbstractEntity.
     */
    @Override
    public void setVer(final java.lang.Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new java.lang.Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int result is unboxed, with 0 as the stub. other is passed as given, including null.
     */
    @Override
    public int compareTo(eu.jaldato.vprotect.api.entity.AbstractEntity other) {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new java.lang.Object[]{other}, 0, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * getAuditEntityName is resolved on AllocatedResource rather than AbstractEntity, so the
     * interceptor receives that class's method.
     */
    @Override
    public java.lang.String getAuditEntityName() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String result with a null stub, dispatched through the getResource handle.
     */
    @Override
    public java.lang.String getResource() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to int unboxes, so the dispatcher must return an Integer. The stub is 0, and a null
     * result would throw NullPointerException.
     */
    @Override
    public int getRemovalAttempts() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemovalAttemptsMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The dispatcher's result is cast to ProtectedEntity, with null as the stub.
     */
    @Override
    public eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity getProtectedEntity() {
        try {
            return (eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to a raw Set, so element types are not checked here. A wrong element type
     * would surface only when an element is used.
     */
    @Override
    public java.util.Set<eu.jaldato.vprotect.api.entity.AllocatedResourceNode> getAllocatedResourceNodes() {
        try {
            return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAllocatedResourceNodesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void forward: the value is wrapped in a one-element array and the dispatcher's result is
     * ignored.
     */
    @Override
    public void setResource(final java.lang.String resource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new java.lang.Object[]{resource}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int argument is autoboxed to Integer when placed in the argument array.
     */
    @Override
    public void setRemovalAttempts(final int removalAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemovalAttemptsMethod, new java.lang.Object[]{removalAttempts}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void forward of the protected entity, which may be null, through the setProtectedEntity
     * handle.
     */
    @Override
    public void setProtectedEntity(final eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityMethod, new java.lang.Object[]{protectedEntity}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The set is forwarded as given, without copying, in a one-element array.
     */
    @Override
    public void setAllocatedResourceNodes(final java.util.Set<eu.jaldato.vprotect.api.entity.AllocatedResourceNode> allocatedResourceNodes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAllocatedResourceNodesMethod, new java.lang.Object[]{allocatedResourceNodes}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls the superclass directly
     * instead of the dispatcher. The persistence-context bookkeeping therefore acts on state this
     * object inherits and never reaches the interceptor.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through the superclass, so the entry belongs to this object.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next links chain managed entities together; both the getters and the
     * setters act on this object's inherited fields.
     */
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

    /**
     * The instance id is read and written through the superclass alongside the entry and links.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id in one call and returns the superclass's
     * result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This is the attribute interceptor of the enhanced superclass. It is distinct from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name as changed through the superclass's dirty tracking.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspends or resumes dirty tracking through the superclass.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker and the dirty-collection queries below likewise bypass the
     * interceptor.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * The field read/write hooks, unlike the tracking methods above, go through the interceptor.
     * Their handles are resolved on AllocatedResource, one per hook, and each read pairs with a
     * write.
     */
    public java.lang.String $$_hibernate_read_guid() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void write hook: the new guid is wrapped in a one-element array and the result is discarded.
     */
    public void $$_hibernate_write_guid(java.lang.String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new java.lang.Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Long result with a null stub. The matching getVer accessor uses a different handle, resolved
     * on AbstractEntity.
     */
    public java.lang.Long $$_hibernate_read_ver() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_ver(java.lang.Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new java.lang.Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String $$_hibernate_read_resource() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_resource(java.lang.String resource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceMethod, new java.lang.Object[]{resource}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int result is unboxed, with 0 as the stub, as in getRemovalAttempts.
     */
    public int $$_hibernate_read_removalAttempts() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRemovalAttemptsMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int argument is autoboxed before dispatch.
     */
    public void $$_hibernate_write_removalAttempts(int removalAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRemovalAttemptsMethod, new java.lang.Object[]{removalAttempts}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            return (eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtectedEntityMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_protectedEntity(eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityMethod, new java.lang.Object[]{protectedEntity}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Set return, so no element type is checked here.
     */
    public java.util.Set $$_hibernate_read_allocatedResourceNodes() {
        try {
            return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAllocatedResourceNodesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The set is passed through as given, without copying.
     */
    public void $$_hibernate_write_allocatedResourceNodes(java.util.Set allocatedResourceNodes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAllocatedResourceNodesMethod, new java.lang.Object[]{allocatedResourceNodes}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls writeReplace and writes the returned object in place of this one.
     * Routing the call through the interceptor lets it decide what is serialized.
     */
    public java.lang.Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The HibernateProxy accessor for this proxy's lazy initializer. Its handle is resolved on
     * HibernateProxy rather than on the entity class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A plain field assignment that replaces any earlier interceptor. Every later intercepted call
     * uses the new one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast to T is unchecked and erased, so no type check occurs and t is thrown as is. At
        // call sites T is inferred as RuntimeException, so callers need no throws clause. The
        // declared RuntimeException result is never produced; it only lets callers write "throw
        // rethrow(t)" and end the catch block.
        throw (T) t;
    }
}
