/*
 * Presents a Warning entity as a Hibernate proxy: a subclass whose business methods, accessors and
 * field read/write hooks do no work of their own but hand each call, as a reflective Method plus
 * an argument array, to ProxyConfiguration's InterceptorDispatcher together with the interceptor
 * held in one instance field. The Method handles are looked up once in a static initializer and
 * shared by all instances. Until $$_hibernate_set_interceptor installs an interceptor, each
 * dispatched call yields the stub value passed alongside it. The entity bookkeeping methods for
 * entries, linked managed entities, instance ids and dirty tracking skip the interceptor and go
 * straight to the Warning superclass.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends Warning so it can stand wherever a Warning is expected, and implements HibernateProxy
 * for the lazy-initializer and serialization hooks and ProxyConfiguration for the interceptor
 * setter.
 */
public class Warning$HibernateProxy
    extends Warning
    implements HibernateProxy,
    ProxyConfiguration
{

    /**
     * These are reflective handles for the intercepted methods, each assigned exactly once in the
     * static block. The dispatcher passes the matching handle to the interceptor, which is how it
     * tells which call to perform. Each handle is resolved on a type that declares or publicly
     * inherits it: Warning, AbstractEntity, Filterable, HibernateProxy or Object.
     */
    private static final Method getRestoreJobMethod;
    private static final Method hibernateWriteBackupMethod;
    private static final Method getNotificationsToFireMethod;
    private static final Method hibernateReadSnapshotMethod;
    private static final Method writeReplaceMethod;
    private static final Method setMessageMethod;
    private static final Method hibernateReadBackupMethod;
    private static final Method getMessageMethod;
    private static final Method getSnapshotMethod;
    private static final Method cloneMethod;
    private static final Method setGuidMethod;
    private static final Method hibernateWriteSnapshotMethod;
    private static final Method hibernateReadMessageMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setSnapshotMethod;
    private static final Method getVerMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method hibernateWriteRestoreJobMethod;
    private static final Method hibernateReadRestoreJobMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method setRestoreJobMethod;
    private static final Method getGuidMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method setVerMethod;
    private static final Method hibernateWriteMessageMethod;
    private static final Method setNotificationsToFireMethod;
    private static final Method setBackupMethod;
    private static final Method equalsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getBackupMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method compareToMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method hibernateReadGuidMethod;

    @Override
    public String toString() {
        try {
            // Even toString goes through the interceptor with a null stub, so while no interceptor
            // is set it yields null rather than Warning's own text.
            return ((String) InterceptorDispatcher.intercept(this, this.toStringMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable from the interceptor escape although toString
            // declares none. The leading throw tells the compiler the method ends here, so no
            // return value is missing.
            throw rethrow(undeclared);
        }
    }

    static {
        // All lookups share one try, so a single missing or renamed method aborts class
        // initialization and makes the proxy type unusable. The JVM reports the failure wrapped in
        // an ExceptionInInitializerError.
        try {
            // The $$_hibernate_read_ and $$_hibernate_write_ hooks are found by getMethod on
            // Warning, which succeeds only because they are public there.
            hibernateReadSnapshotMethod = Warning.class.getMethod("$$_hibernate_read_snapshot");
            hibernateWriteSnapshotMethod = Warning.class.getMethod("$$_hibernate_write_snapshot", new Class[]{
                ProtectedEntitySnapshot.class
            });
            // Parameter types must match the declared signature exactly. setNotificationsToFire is
            // found by the raw List type because generics are erased.
            setNotificationsToFireMethod = Warning.class.getMethod("setNotificationsToFire", new Class[]{
                List.class
            });
            getNotificationsToFireMethod = Warning.class.getMethod("getNotificationsToFire");
            setRestoreJobMethod = Warning.class.getMethod("setRestoreJob", new Class[]{
                RestoreJob.class
            });
            getAuditEntityNameMethod = Warning.class.getMethod("getAuditEntityName");
            setBackupMethod = Warning.class.getMethod("setBackup", new Class[]{
                Backup.class
            });
            setSnapshotMethod = Warning.class.getMethod("setSnapshot", new Class[]{
                ProtectedEntitySnapshot.class
            });
            hibernateWriteMessageMethod = Warning.class.getMethod("$$_hibernate_write_message", new Class[]{
                String.class
            });
            hibernateWriteRestoreJobMethod = Warning.class.getMethod("$$_hibernate_write_restoreJob", new Class[]{
                RestoreJob.class
            });
            // toString is taken from Object, so the handle names Object's declaration. Invoking it
            // reflectively still dispatches virtually to any override.
            toStringMethod = Object.class.getMethod("toString");
            hibernateReadVerMethod = Warning.class.getMethod("$$_hibernate_read_ver");
            hibernateReadMessageMethod = Warning.class.getMethod("$$_hibernate_read_message");
            // Inherited members such as compareTo, setVer and getGuid are looked up on
            // AbstractEntity, an ancestor of Warning. compareTo must be given AbstractEntity as
            // its parameter type, and setVer must be given Long, not long.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{
                AbstractEntity.class
            });
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{
                Long.class
            });
            getBackupMethod = Warning.class.getMethod("getBackup");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // itself.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            hibernateWriteVerMethod = Warning.class.getMethod("$$_hibernate_write_ver", new Class[]{
                Long.class
            });
            setMessageMethod = Warning.class.getMethod("setMessage", new Class[]{
                String.class
            });
            // filterByPrivileges is resolved on the Filterable interface, with
            // RbacPrivilegeCacheInstance as its one parameter.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{
                RbacPrivilegeCacheInstance.class
            });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            hibernateReadRestoreJobMethod = Warning.class.getMethod("$$_hibernate_read_restoreJob");
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadGuidMethod = Warning.class.getMethod("$$_hibernate_read_guid");
            hibernateReadBackupMethod = Warning.class.getMethod("$$_hibernate_read_backup");
            hibernateWriteGuidMethod = Warning.class.getMethod("$$_hibernate_write_guid", new Class[]{
                String.class
            });
            hibernateWriteBackupMethod = Warning.class.getMethod("$$_hibernate_write_backup", new Class[]{
                Backup.class
            });
            getMessageMethod = Warning.class.getMethod("getMessage");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{
                String.class
            });
            getRestoreJobMethod = Warning.class.getMethod("getRestoreJob");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            // hashCode and equals are looked up on Warning, but getMethod also finds them when
            // they are only inherited, so the handle may name an ancestor's declaration.
            hashCodeMethod = Warning.class.getMethod("hashCode");
            equalsMethod = Warning.class.getMethod("equals", new Class[]{
                Object.class
            });
            getSnapshotMethod = Warning.class.getMethod("getSnapshot");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Keeps clone protected but routes it through the interceptor, which decides what a copy is.
     * Any exception from the interceptor, including CloneNotSupportedException, is rethrown
     * unchanged.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return (InterceptorDispatcher.intercept(this, this.cloneMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub is false, not null, because the boolean cast unboxes the result. A null
            // stub would throw NullPointerException while no interceptor is set.
            return ((boolean) InterceptorDispatcher.intercept(this, this.filterByPrivilegesMethod, new Object[]{
                cacheInstance
            }, false, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            // Whatever the interceptor returns is cast to NameAndGuid, so a result of another type
            // fails here with ClassCastException.
            return ((NameAndGuid) InterceptorDispatcher.intercept(this, this.getNameAndGuidMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            // Same dispatch pattern with no arguments, so an empty array is passed as the argument
            // list.
            return ((NameGuidAndType) InterceptorDispatcher.intercept(this, this.getNameGuidAndTypeMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getGuid() {
        try {
            // Reading the guid of a proxy goes through the interceptor rather than through
            // Warning's getter directly.
            return ((String) InterceptorDispatcher.intercept(this, this.getGuidMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long getVer() {
        try {
            // The result is cast to Long without unboxing, so a null from the interceptor or from
            // the stub passes through as null.
            return ((Long) InterceptorDispatcher.intercept(this, this.getVerMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setGuid(String guid) {
        try {
            // Setters pass their single argument in a one-element array and ignore the
            // dispatcher's result. The null stub is therefore never cast or unboxed.
            InterceptorDispatcher.intercept(this, this.setGuidMethod, new Object[]{
                guid
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setVer(Long ver) {
        try {
            // A null ver is packed into the array like any other value; the proxy itself does no
            // checking.
            InterceptorDispatcher.intercept(this, this.setVerMethod, new Object[]{
                ver
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int compareTo(AbstractEntity other) {
        try {
            // The stub is 0 because the int cast unboxes. With no interceptor, every proxy
            // therefore compares equal to any other entity.
            return ((int) InterceptorDispatcher.intercept(this, this.compareToMethod, new Object[]{
                other
            }, 0, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getAuditEntityName() {
        try {
            // Returns the interceptor's String as given; the proxy adds no value of its own.
            return ((String) InterceptorDispatcher.intercept(this, this.getAuditEntityNameMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean equals(Object object) {
        try {
            // equals and hashCode are routed too, so hash-based collections holding proxies depend
            // on the interceptor. With no interceptor set, equals returns false for every
            // argument, even this proxy, and hashCode returns 0.
            return ((boolean) InterceptorDispatcher.intercept(this, this.equalsMethod, new Object[]{
                object
            }, false, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int hashCode() {
        try {
            return ((int) InterceptorDispatcher.intercept(this, this.hashCodeMethod, new Object[ 0 ], 0, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getMessage() {
        try {
            // Message reads are delegated like every other getter; the interceptor decides whether
            // the value comes from Warning's state.
            return ((String) InterceptorDispatcher.intercept(this, this.getMessageMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Backup getBackup() {
        try {
            // Related entities such as the backup, restore job and snapshot come back from the
            // interceptor cast to their declared types.
            return ((Backup) InterceptorDispatcher.intercept(this, this.getBackupMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public RestoreJob getRestoreJob() {
        try {
            return ((RestoreJob) InterceptorDispatcher.intercept(this, this.getRestoreJobMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ProtectedEntitySnapshot getSnapshot() {
        try {
            return ((ProtectedEntitySnapshot) InterceptorDispatcher.intercept(this, this.getSnapshotMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public List<SystemNotificationBuilder> getNotificationsToFire() {
        try {
            // The cast to List<SystemNotificationBuilder> is unchecked. Element types are not
            // verified here, so a wrong element type shows up only when an element is used.
            return ((List<SystemNotificationBuilder>) InterceptorDispatcher.intercept(this, this.getNotificationsToFireMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setMessage(String message) {
        try {
            // Nothing is recorded on the proxy itself; the new message reaches Warning only if the
            // interceptor passes the call on.
            InterceptorDispatcher.intercept(this, this.setMessageMethod, new Object[]{
                message
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setBackup(Backup backup) {
        try {
            // Backup, restore job and snapshot setters follow the same one-argument pattern; a
            // null reference is forwarded as is.
            InterceptorDispatcher.intercept(this, this.setBackupMethod, new Object[]{
                backup
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setRestoreJob(RestoreJob restoreJob) {
        try {
            InterceptorDispatcher.intercept(this, this.setRestoreJobMethod, new Object[]{
                restoreJob
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setSnapshot(ProtectedEntitySnapshot snapshot) {
        try {
            InterceptorDispatcher.intercept(this, this.setSnapshotMethod, new Object[]{
                snapshot
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setNotificationsToFire(List<SystemNotificationBuilder> notificationsToFire) {
        try {
            // The list reference itself is forwarded, not a copy made by this method.
            InterceptorDispatcher.intercept(this, this.setNotificationsToFireMethod, new Object[]{
                notificationsToFire
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, each method calls super directly and never
     * reads $$_hibernate_interceptor. They therefore act on this object's own inherited state,
     * even before an interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this object through Warning's implementation. The next three pairs do
     * the same for the neighbouring managed entities and the instance id.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The tracker flag and instance id are read and written through Warning, so they cannot be
     * changed by the interceptor.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, neighbours and instance id in one call and returns what Warning's version
     * returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This sets the attribute interceptor of PersistentAttributeInterceptor type held by Warning.
     * It is distinct from the ProxyConfiguration.Interceptor stored in $$_hibernate_interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The dirty-tracking methods below act on Warning's own tracking state rather than on anything
     * the proxy interceptor holds.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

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
     * The field hooks are intercepted like the public accessors, so reads and writes by attribute
     * name also reach the interceptor. Only the tracking and entity-entry methods above bypass it.
     */
    public String $$_hibernate_read_guid() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, this.hibernateReadGuidMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The write hooks mirror the setters: the new value goes in a one-element array, and the
     * result is discarded.
     */
    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, this.hibernateWriteGuidMethod, new Object[]{
                guid
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike the int and boolean cases, a reference cast needs no non-null stub; null flows back
     * unchanged.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, this.hibernateReadVerMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, this.hibernateWriteVerMethod, new Object[]{
                ver
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A message read through the field hook follows the same route as getMessage, with its own
     * Method handle.
     */
    public String $$_hibernate_read_message() {
        try {
            return (String) InterceptorDispatcher.intercept(this, this.hibernateReadMessageMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_message(String message) {
        try {
            InterceptorDispatcher.intercept(this, this.hibernateWriteMessageMethod, new Object[]{
                message
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each association hook has its own Method handle, so the interceptor can tell field access
     * apart from the matching public getter.
     */
    public Backup $$_hibernate_read_backup() {
        try {
            return ((Backup) InterceptorDispatcher.intercept(this, this.hibernateReadBackupMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_backup(Backup backup) {
        try {
            InterceptorDispatcher.intercept(this, this.hibernateWriteBackupMethod, new Object[]{
                backup
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public RestoreJob $$_hibernate_read_restoreJob() {
        try {
            return ((RestoreJob) InterceptorDispatcher.intercept(this, this.hibernateReadRestoreJobMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_restoreJob(RestoreJob restoreJob) {
        try {
            InterceptorDispatcher.intercept(this, this.hibernateWriteRestoreJobMethod, new Object[]{
                restoreJob
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The snapshot read hook returns the interceptor's value cast to ProtectedEntitySnapshot.
     */
    public ProtectedEntitySnapshot $$_hibernate_read_snapshot() {
        try {
            return ((ProtectedEntitySnapshot) InterceptorDispatcher.intercept(this, this.hibernateReadSnapshotMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_snapshot(ProtectedEntitySnapshot snapshot) {
        try {
            InterceptorDispatcher.intercept(this, this.hibernateWriteSnapshotMethod, new Object[]{
                snapshot
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written. Routing it here
     * lets the interceptor decide what stands in for the proxy in the stream.
     */
    public Object writeReplace() {
        try {
            return (InterceptorDispatcher.intercept(this, this.writeReplaceMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy initializer is fetched through the dispatcher, so which
            // LazyInitializer comes back is decided by the dispatcher and interceptor, not by this
            // class.
            return ((LazyInitializer) InterceptorDispatcher.intercept(this, this.getHibernateLazyInitializerMethod, new Object[ 0 ], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * This is the only writer of $$_hibernate_interceptor here. It must run before the proxy does
     * real work, since until then every intercepted call sees a null interceptor. Passing null
     * later returns the proxy to that state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Passes the message to Warning's constructor without touching the interceptor, which is still
     * null afterwards.
     */
    public Warning$HibernateProxy(String message) {
        super(message);
    }
    
    /**
     * The field is per instance, not final, and read on every intercepted call; it starts as null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    

    
    /**
     * Leaves Warning in its default-constructed state, with the interceptor unset.
     */
    public Warning$HibernateProxy() {}

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
