/*
 * Stands in for a RestoreJob entity. Nearly every public method hands a cached reflective Method,
 * its arguments and a stub result to ProxyConfiguration.InterceptorDispatcher, together with the
 * interceptor held in $$_hibernate_interceptor. That covers the plain getters and setters, the
 * $$_hibernate_read_/write_ field accessors, toString, equals and hashCode. The static initializer
 * resolves all those Method objects once. An interceptor must be installed through
 * $$_hibernate_set_interceptor first; until then the dispatcher returns each stub instead of
 * forwarding. The persistence-bookkeeping methods skip the interceptor and act on state this
 * object inherits from RestoreJob. Failures are rethrown unchanged.
 */
package eu.jaldato.vprotect.api.restore.restorejob.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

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
 * Subclassing RestoreJob lets this object be used wherever a RestoreJob is expected. A public
 * RestoreJob method that is not overridden below runs directly on this object's own inherited
 * fields instead of going through the interceptor. The set of overrides therefore decides which
 * calls are forwarded and which are not.
 */
public class RestoreJob$HibernateProxy
    extends RestoreJob
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * This is the only instance field added here. $$_hibernate_set_interceptor writes it, and
     * every dispatched method reads it at call time. While it is null the dispatcher does not
     * forward and hands back the stub value each method supplies, for example 0L from getSize or
     * false from isWarningsPresent.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field names one call for the interceptor and is paired by name with the
     * method that passes it, for example writeGuidMethod with $$_hibernate_write_guid. All are
     * final and assigned only in the static initializer, which must set every one of them before
     * the class is usable.
     */
    private static final java.lang.reflect.Method writeGuidMethod;
    private static final java.lang.reflect.Method getRestoreProjectMethod;
    private static final java.lang.reflect.Method getDstProtectedEntityMethod;
    private static final java.lang.reflect.Method getMountedBackupModeMethod;
    private static final java.lang.reflect.Method setRestoreTypeMethod;
    private static final java.lang.reflect.Method readDataCenterNameMethod;
    private static final java.lang.reflect.Method writeDataCenterNameMethod;
    private static final java.lang.reflect.Method getRestoreStorageIdMethod;
    private static final java.lang.reflect.Method getBackupTypeMethod;
    private static final java.lang.reflect.Method readArchivedTasksMethod;
    private static final java.lang.reflect.Method writeTaskDurationTimeMethod;
    private static final java.lang.reflect.Method getRestoreHostIdMethod;
    private static final java.lang.reflect.Method readSizeMethod;
    private static final java.lang.reflect.Method getRecoveryPlanPolicyMethod;
    private static final java.lang.reflect.Method writeRestoreProjectMethod;
    private static final java.lang.reflect.Method setRestoredDiskAllocationFormatMethod;
    private static final java.lang.reflect.Method writeRestoredPeNameMethod;
    private static final java.lang.reflect.Method getRestoreClusterIdMethod;
    private static final java.lang.reflect.Method setMountedBackupModeMethod;
    private static final java.lang.reflect.Method readWarningsMethod;
    private static final java.lang.reflect.Method getRestoredDiskAllocationFormatMethod;
    private static final java.lang.reflect.Method setProjectMethod;
    private static final java.lang.reflect.Method readRestoredPeNameMethod;
    /**
     * Resolved from the HibernateProxy interface rather than from RestoreJob, because writeReplace
     * is declared there.
     */
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getSizeMethod;
    private static final java.lang.reflect.Method setBackupTypeMethod;
    /**
     * Also resolved from HibernateProxy, the interface that declares getHibernateLazyInitializer.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method readRestoreProjectMethod;
    private static final java.lang.reflect.Method getBaseImageMethod;
    private static final java.lang.reflect.Method setRestoreStorageIdMethod;
    private static final java.lang.reflect.Method writeRestoreVmFlavorMethod;
    private static final java.lang.reflect.Method getTasksMethod;
    private static final java.lang.reflect.Method writeVerMethod;
    private static final java.lang.reflect.Method readDstProtectedEntityMethod;
    private static final java.lang.reflect.Method writeRestorePathMethod;
    private static final java.lang.reflect.Method writeProjectMethod;
    private static final java.lang.reflect.Method isWarningsPresentMethod;
    private static final java.lang.reflect.Method setNodeMethod;
    private static final java.lang.reflect.Method readRestoreAccessKeyMethod;
    private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
    private static final java.lang.reflect.Method readStatusMethod;
    private static final java.lang.reflect.Method setRestoreHostIdMethod;
    private static final java.lang.reflect.Method readRestoreVmFlavorMethod;
    private static final java.lang.reflect.Method getStatusMethod;
    private static final java.lang.reflect.Method readProtectedEntityMethod;
    private static final java.lang.reflect.Method getRestoreVmFlavorMethod;
    private static final java.lang.reflect.Method writeWarningsMethod;
    private static final java.lang.reflect.Method writeTasksMethod;
    private static final java.lang.reflect.Method readBackupTypeMethod;
    private static final java.lang.reflect.Method writeStatusInfoMethod;
    private static final java.lang.reflect.Method writeDstProtectedEntityMethod;
    private static final java.lang.reflect.Method readTaskDurationTimeMethod;
    private static final java.lang.reflect.Method readWarningsPresentMethod;
    private static final java.lang.reflect.Method readRestoreHostIdMethod;
    private static final java.lang.reflect.Method getGuidMethod;
    private static final java.lang.reflect.Method getRestoreTimeMethod;
    private static final java.lang.reflect.Method writeRecoveryPlanPolicyMethod;
    private static final java.lang.reflect.Method readNodeMethod;
    private static final java.lang.reflect.Method readRestoredDiskAllocationFormatMethod;
    private static final java.lang.reflect.Method writeWarningsPresentMethod;
    private static final java.lang.reflect.Method getVerMethod;
    private static final java.lang.reflect.Method writeNodeMethod;
    private static final java.lang.reflect.Method readRestoreTimeMethod;
    /**
     * Refers to the protected Object.clone. The initializer looks it up with getDeclaredMethod
     * because getMethod returns only public members.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method readRecoveryPlanPolicyMethod;
    private static final java.lang.reflect.Method setRestoreVmFlavorMethod;
    private static final java.lang.reflect.Method writeBackupMethod;
    private static final java.lang.reflect.Method writeRestoreHostIdMethod;
    private static final java.lang.reflect.Method writeRestoreAccessKeyMethod;
    private static final java.lang.reflect.Method writeRestoreTimeMethod;
    /**
     * Resolved from AbstractEntity together with equals, compareTo and the GUID and version
     * accessors, so those calls reach the interceptor carrying the AbstractEntity lookup rather
     * than a RestoreJob one.
     */
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method getRestorePathMethod;
    private static final java.lang.reflect.Method setArchivedTasksMethod;
    private static final java.lang.reflect.Method readVerMethod;
    private static final java.lang.reflect.Method readRestoreStorageIdMethod;
    private static final java.lang.reflect.Method setStatusInfoMethod;
    private static final java.lang.reflect.Method writeRestoreClusterIdMethod;
    private static final java.lang.reflect.Method writeSizeMethod;
    private static final java.lang.reflect.Method compareToMethod;
    private static final java.lang.reflect.Method readBaseImageMethod;
    private static final java.lang.reflect.Method setWarningsMethod;
    private static final java.lang.reflect.Method setVerMethod;
    private static final java.lang.reflect.Method getNameAndGuidMethod;
    private static final java.lang.reflect.Method setTasksMethod;
    private static final java.lang.reflect.Method readRestoreClusterIdMethod;
    private static final java.lang.reflect.Method getArchivedTasksMethod;
    private static final java.lang.reflect.Method setRestoreProjectMethod;
    private static final java.lang.reflect.Method setDataCenterNameMethod;
    private static final java.lang.reflect.Method getNodeMethod;
    private static final java.lang.reflect.Method getProjectMethod;
    private static final java.lang.reflect.Method readStatusInfoMethod;
    private static final java.lang.reflect.Method setStatusMethod;
    private static final java.lang.reflect.Method readBackupMethod;
    private static final java.lang.reflect.Method setGuidMethod;
    private static final java.lang.reflect.Method getBackupMethod;
    private static final java.lang.reflect.Method writeRestoreStorageIdMethod;
    private static final java.lang.reflect.Method setWarningsPresentMethod;
    private static final java.lang.reflect.Method writeStatusMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method readRestorePathMethod;
    private static final java.lang.reflect.Method setRecoveryPlanPolicyMethod;
    private static final java.lang.reflect.Method writeBackupTypeMethod;
    private static final java.lang.reflect.Method writeRestoredDiskAllocationFormatMethod;
    private static final java.lang.reflect.Method getAuditEntityNameMethod;
    private static final java.lang.reflect.Method getRestoreAccessKeyMethod;
    private static final java.lang.reflect.Method writeArchivedTasksMethod;
    private static final java.lang.reflect.Method writeMountedBackupModeMethod;
    private static final java.lang.reflect.Method setRestorePathMethod;
    private static final java.lang.reflect.Method getRestoredPeNameMethod;
    private static final java.lang.reflect.Method getProtectedEntityMethod;
    private static final java.lang.reflect.Method setRestoredPeNameMethod;
    private static final java.lang.reflect.Method writeProtectedEntityMethod;
    private static final java.lang.reflect.Method setRestoreTimeMethod;
    private static final java.lang.reflect.Method setBaseImageMethod;
    private static final java.lang.reflect.Method getStatusInfoMethod;
    private static final java.lang.reflect.Method readMountedBackupModeMethod;
    /**
     * Resolved from java.lang.Object, so the interceptor receives Object.toString as the called
     * method.
     */
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method readRestoreTypeMethod;
    private static final java.lang.reflect.Method getDataCenterNameMethod;
    private static final java.lang.reflect.Method readProjectMethod;
    private static final java.lang.reflect.Method setRestoreAccessKeyMethod;
    private static final java.lang.reflect.Method getTaskDurationTimeMethod;
    private static final java.lang.reflect.Method setDstProtectedEntityMethod;
    /**
     * Resolved from a Filterable type in the kernel util package rather than from RestoreJob, so
     * the interceptor receives that type's declaration of filterByPrivileges.
     */
    private static final java.lang.reflect.Method filterByPrivilegesMethod;
    private static final java.lang.reflect.Method setBackupMethod;
    private static final java.lang.reflect.Method setSizeMethod;
    private static final java.lang.reflect.Method setRestoreClusterIdMethod;
    private static final java.lang.reflect.Method writeBaseImageMethod;
    private static final java.lang.reflect.Method getRestoreTypeMethod;
    private static final java.lang.reflect.Method setProtectedEntityMethod;
    private static final java.lang.reflect.Method setTaskDurationTimeMethod;
    private static final java.lang.reflect.Method getWarningsMethod;
    private static final java.lang.reflect.Method readGuidMethod;
    private static final java.lang.reflect.Method readTasksMethod;
    private static final java.lang.reflect.Method getAnyRelatedBackupMethod;
    private static final java.lang.reflect.Method writeRestoreTypeMethod;

    /**
     * Even toString is forwarded, so logging or printing a proxy is a dispatched call and not a
     * look at local fields. With no interceptor installed the null stub comes back, so this
     * returns null instead of a string.
     */
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw in front of it only tells the compiler
            // that this path ends. The caught throwable, checked or unchecked, reaches the caller
            // as is, without wrapping. The same pattern closes every dispatched method below.
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Whatever the interceptor throws leaves through rethrow, so the declared
     * CloneNotSupportedException is only one of the exceptions a caller may see.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // The argument array is empty because Object.clone takes no parameters. The null stub
            // means a proxy without an interceptor clones to null.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The privilege cache is forwarded as the only argument. The Boolean result is unboxed on
     * return, so the interceptor must hand back a non-null Boolean. The stub false means a proxy
     * without an interceptor reports false.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { rbacPrivilegeCacheInstance }, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Hashing is forwarded like any other call. With no interceptor the stub 0 is unboxed and
     * returned, so every such proxy has hash code 0 and they all land in the same bucket of a
     * HashMap or HashSet.
     */
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The other object is passed unchanged as the single argument, so any unwrapping of proxies on
     * either side is left to the interceptor. The stub false is returned while no interceptor is
     * installed.
     */
    public boolean equals(Object object) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Keyed by the getNameAndGuid lookup on AbstractEntity. Even if RestoreJob declares its own
     * version, the interceptor is given that AbstractEntity lookup's Method object.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return ((NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The NameGuidAndType cast is a plain reference cast. If the interceptor returns some other
     * type the call fails here with ClassCastException; null passes through.
     */
    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The entity GUID is fetched through the interceptor as well. Its field-level counterpart,
     * $$_hibernate_read_guid, is keyed by a separate Method looked up on RestoreJob, so the
     * interceptor can tell the two reads apart.
     */
    public String getGuid() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The version comes back as a boxed Long with no unboxing, so a null version passes through
     * untouched. This differs from getSize, where the long return type forces a non-null value.
     */
    public Long getVer() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Each setter wraps its single argument in a one-element array and supplies a null stub. The
     * dispatcher's return value is ignored because the method is void.
     */
    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Keyed by AbstractEntity.setVer(Long). The lookup matches parameter classes exactly, so the
     * Long named in the initializer must keep matching the declared parameter type or class
     * initialization fails.
     */
    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The Integer result is unboxed and must not be null. Without an interceptor the stub 0 makes
     * every comparison report equal, so a stable sort such as List.sort keeps such proxies in
     * their existing order.
     */
    public int compareTo(AbstractEntity abstractEntity) {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { abstractEntity }, 0, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The caller's List reference goes into the argument array without being copied by this
     * method; what is stored from it is up to the interceptor.
     */
    public void setWarnings(List<Warning> warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[] { warnings }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Keyed by RestoreJob.getAuditEntityName. The returned name is whatever the interceptor
     * produces for that call, and null while none is set.
     */
    public String getAuditEntityName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * There is no $$_hibernate_read_ counterpart for this value here, so the interceptor is the
     * only source of the Backup returned.
     */
    public Backup getAnyRelatedBackup() {
        try {
            return ((Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAnyRelatedBackupMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Returns the Timestamp reference from the interceptor unchanged.
     * $$_hibernate_read_restoreTime below uses a distinct Method object for the same property.
     */
    public Timestamp getRestoreTime() {
        try {
            return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreTimeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The return type is primitive long, so the stub is the boxed 0L and the interceptor's result
     * is unboxed. A null there would throw NullPointerException at this return.
     */
    public long getSize() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSizeMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The RestoreJobStatus enum is cast directly; null is a valid result and is also the stub.
     */
    public RestoreJobStatus getStatus() {
        try {
            return ((RestoreJobStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * statusInfo is text kept apart from the RestoreJobStatus enum. getStatusInfo and
     * $$_hibernate_read_statusInfo reach it through two different Method objects.
     */
    public String getStatusInfo() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusInfoMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * getProtectedEntity returns the raw ProtectedEntity type, while getDstProtectedEntity
     * declares ProtectedEntity<?>; both casts are to the raw type.
     */
    public ProtectedEntity getProtectedEntity() {
        try {
            return ((ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The cast to the raw Set is unchecked: nothing verifies that the elements are Task objects. A
     * wrong element type only shows up as ClassCastException where a caller reads an element.
     */
    public Set<Task> getTasks() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTasksMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * This is the same unchecked raw Set cast as getTasks, for ArchivedTask elements. An empty set
     * and null are both passed through as returned.
     */
    public Set<ArchivedTask> getArchivedTasks() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getArchivedTasksMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Distinct from getAnyRelatedBackup: this call is keyed by RestoreJob.getBackup and has the
     * $$_hibernate_read_backup field-level counterpart below.
     */
    public Backup getBackup() {
        try {
            return ((Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Declared as ProtectedEntity<?> while the cast is to the raw ProtectedEntity, which the
     * wildcard return type accepts without further checks.
     */
    public ProtectedEntity<?> getDstProtectedEntity() {
        try {
            return ((ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDstProtectedEntityMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The storage, cluster and host identifiers are separate String values, each with its own
     * Method object. Each is null until the interceptor provides one.
     */
    public String getRestoreStorageId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreStorageIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String getRestoreClusterId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreClusterIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String getRestoreHostId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreHostIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Returns the restored entity name as a String; null is both the stub and a possible result.
     */
    public String getRestoredPeName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoredPeNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The restore path is forwarded like the identifiers above and has its own field-level read
     * and write pair below.
     */
    public String getRestorePath() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestorePathMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Returns the VmFlavor reference as given; no conversion takes place here.
     */
    public VmFlavor getRestoreVmFlavor() {
        try {
            return ((VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreVmFlavorMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The AccessKey reference is returned as the interceptor yields it, without any check in this
     * method.
     */
    public AccessKey getRestoreAccessKey() {
        try {
            return ((AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreAccessKeyMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * getRestoreProject and getProject both return Project but are keyed by different Method
     * objects, so the interceptor can serve two different Project values.
     */
    public Project getRestoreProject() {
        try {
            return ((Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreProjectMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public Project getProject() {
        try {
            return ((Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String getBaseImage() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBaseImageMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String getDataCenterName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataCenterNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Each enum getter (disk allocation format, mounted backup mode, backup type, restore type)
     * casts directly, so null stays a legal result.
     */
    public DiskAllocationFormat getRestoredDiskAllocationFormat() {
        try {
            return ((DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoredDiskAllocationFormatMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public MountedBackupMode getMountedBackupMode() {
        try {
            return ((MountedBackupMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMountedBackupModeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public BackupType getBackupType() {
        try {
            return ((BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public RestoreType getRestoreType() {
        try {
            return ((RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Node is returned as given. setNode and the $$_hibernate_read_node and
     * $$_hibernate_write_node methods below reach the same property through three more Method
     * objects.
     */
    public Node getNode() {
        try {
            return ((Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The RecoveryPlanPolicy reference is returned unchanged; null serves both as the stub and as
     * a possible value.
     */
    public RecoveryPlanPolicy getRecoveryPlanPolicy() {
        try {
            return ((RecoveryPlanPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRecoveryPlanPolicyMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Primitive boolean return: the stub false is used with no interceptor, and a null Boolean
     * from the interceptor would fail on unboxing.
     */
    public boolean isWarningsPresent() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isWarningsPresentMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Unlike isWarningsPresent, this keeps the boxed Long, so null is a possible duration.
     */
    public Long getTaskDurationTime() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskDurationTimeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * This raw List cast is unchecked like getTasks; elements are treated as Warning only when
     * used.
     */
    public List<Warning> getWarnings() {
        try {
            return ((List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setRestoreTime(Timestamp restoreTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreTimeMethod, new Object[] { restoreTime }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The long argument is autoboxed to Long when placed in the Object array, so the interceptor
     * sees a Long. The Method for this call was looked up with a long.class parameter.
     */
    public void setSize(long size) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSizeMethod, new Object[] { size }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setStatus(RestoreJobStatus status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The status text is forwarded separately from setStatus, so setting one does not set the
     * other in this class.
     */
    public void setStatusInfo(String statusInfo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusInfoMethod, new Object[] { statusInfo }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Takes the raw ProtectedEntity parameter, matching the lookup of setProtectedEntity with
     * ProtectedEntity.class.
     */
    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityMethod, new Object[] { protectedEntity }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The Set goes through unchanged, keyed by setTasks(Set). The field-level
     * $$_hibernate_write_tasks below takes a raw Set and names its parameter newVal.
     */
    public void setTasks(Set<Task> tasks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTasksMethod, new Object[] { tasks }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setArchivedTasks(Set<ArchivedTask> archivedTasks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setArchivedTasksMethod, new Object[] { archivedTasks }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The Backup reference is forwarded. getAnyRelatedBackup has no setter here, so this is the
     * only Backup setter.
     */
    public void setBackup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupMethod, new Object[] { backup }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The lookup for this setter uses the raw ProtectedEntity.class because generic type arguments
     * are erased at run time; the wildcard in the signature does not affect matching.
     */
    public void setDstProtectedEntity(ProtectedEntity<?> dstProtectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDstProtectedEntityMethod, new Object[] { dstProtectedEntity }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Storage, cluster and host identifiers each have their own setter. None checks its String, so
     * null and empty values are forwarded.
     */
    public void setRestoreStorageId(String restoreStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreStorageIdMethod, new Object[] { restoreStorageId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setRestoreClusterId(String restoreClusterId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreClusterIdMethod, new Object[] { restoreClusterId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setRestoreHostId(String restoreHostId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreHostIdMethod, new Object[] { restoreHostId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setRestoredPeName(String restoredPeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoredPeNameMethod, new Object[] { restoredPeName }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setRestorePath(String restorePath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestorePathMethod, new Object[] { restorePath }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setRestoreVmFlavor(VmFlavor restoreVmFlavor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreVmFlavorMethod, new Object[] { restoreVmFlavor }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setRestoreAccessKey(AccessKey restoreAccessKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreAccessKeyMethod, new Object[] { restoreAccessKey }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Separate from setProject: each of the two Project-typed properties has its own setter and
     * Method object.
     */
    public void setRestoreProject(Project restoreProject) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreProjectMethod, new Object[] { restoreProject }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setProject(Project project) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectMethod, new Object[] { project }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setBaseImage(String baseImage) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBaseImageMethod, new Object[] { baseImage }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setDataCenterName(String dataCenterName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataCenterNameMethod, new Object[] { dataCenterName }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Enum setters forward the constant as is; null is not rejected here.
     */
    public void setRestoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoredDiskAllocationFormatMethod, new Object[] { restoredDiskAllocationFormat }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setMountedBackupMode(MountedBackupMode mountedBackupMode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMountedBackupModeMethod, new Object[] { mountedBackupMode }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setBackupType(BackupType backupType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupTypeMethod, new Object[] { backupType }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setRestoreType(RestoreType restoreType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreTypeMethod, new Object[] { restoreType }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setNode(Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeMethod, new Object[] { node }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void setRecoveryPlanPolicy(RecoveryPlanPolicy recoveryPlanPolicy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRecoveryPlanPolicyMethod, new Object[] { recoveryPlanPolicy }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The boolean argument is autoboxed to Boolean in the array. Its Method was looked up with
     * boolean.class, matching the primitive parameter.
     */
    public void setWarningsPresent(boolean warningsPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsPresentMethod, new Object[] { warningsPresent }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Takes a boxed Long, so unlike setSize no boxing happens and null can be forwarded.
     */
    public void setTaskDurationTime(Long taskDurationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskDurationTimeMethod, new Object[] { taskDurationTime }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * From here to $$_hibernate_removeDirtyFields the methods call RestoreJob's implementation
     * with super instead of dispatching. They act on this proxy object's own inherited state and
     * never consult $$_hibernate_interceptor, so they work even before an interceptor is
     * installed.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Reads the EntityEntry stored on this object, not on any target the interceptor may reach.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next ManagedEntity getters and setters act on links held by this object
     * itself.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is held by this object. $$_hibernate_setPersistenceInfo passes an id to
     * RestoreJob's code together with an entry and both links.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int inInstanceId) {
        super.$$_hibernate_setInstanceId(inInstanceId);
    }

    /**
     * Passes the entry, previous entity, next entity and instance id to RestoreJob's version in
     * the same order, and returns whatever that version returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity1, int inInstanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity1, inInstanceId);
    }

    /**
     * Returns the PersistentAttributeInterceptor kept by RestoreJob's code. This is a different
     * object from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Writes that attribute interceptor; it does not change where the dispatched methods above
     * forward their calls.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptorInstance) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptorInstance);
    }

    /**
     * Change tracking runs on this object, so recording a changed attribute name here does not
     * reach the interceptor.
     */
    public void $$_hibernate_trackChange(String tracker) {
        super.$$_hibernate_trackChange(tracker);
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

    /**
     * Suspending dirty tracking applies to this object's own tracker.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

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

    /**
     * The LazyAttributeLoadingInterceptor argument is passed straight to RestoreJob's version.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * This field-level read is keyed by RestoreJob's $$_hibernate_read_guid, while getGuid is
     * keyed by AbstractEntity. The interceptor can thus tell an accessor call from a field read of
     * the same GUID.
     */
    public String $$_hibernate_read_guid() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The field-level write is wrapped in a one-element array, and the result is discarded like
     * any setter's.
     */
    public void $$_hibernate_write_guid(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The version write takes a boxed Long, so null is forwarded as is.
     */
    public void $$_hibernate_write_ver(Long newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * This is the field-level Timestamp read; getRestoreTime reaches the same value through a
     * different Method.
     */
    public Timestamp $$_hibernate_read_restoreTime() {
        try {
            return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreTimeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_restoreTime(Timestamp newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreTimeMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Primitive long again: the stub is 0L, and the interceptor's Long is unboxed on return, so a
     * null there throws NullPointerException.
     */
    public long $$_hibernate_read_size() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSizeMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * newValue is autoboxed to Long for the array. Its Method was resolved with the long.class
     * parameter type.
     */
    public void $$_hibernate_write_size(long newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSizeMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public RestoreJobStatus $$_hibernate_read_status() {
        try {
            return ((RestoreJobStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Status enum write at field level; setStatus uses its own Method for the same property.
     */
    public void $$_hibernate_write_status(RestoreJobStatus newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_statusInfo() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusInfoMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_statusInfo(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusInfoMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Field-level read returning the raw ProtectedEntity, the same type as getProtectedEntity.
     */
    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            return ((ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtectedEntityMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_protectedEntity(ProtectedEntity newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The field-level collection accessors use a raw Set with no element type, so whatever the
     * interceptor returns is cast without any element check.
     */
    public Set $$_hibernate_read_tasks() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTasksMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Uses the same one-element array as the other writes; the parameter is named newVal but is
     * forwarded like newValue.
     */
    public void $$_hibernate_write_tasks(Set newVal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTasksMethod, new Object[] { newVal }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public Set $$_hibernate_read_archivedTasks() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readArchivedTasksMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_archivedTasks(Set newVal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeArchivedTasksMethod, new Object[] { newVal }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public Backup $$_hibernate_read_backup() {
        try {
            return ((Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Field-level Backup write; setBackup covers the same property through its own Method object.
     */
    public void $$_hibernate_write_backup(Backup newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Returns the raw ProtectedEntity for the destination entity, while getDstProtectedEntity
     * declares ProtectedEntity<?>.
     */
    public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
        try {
            return ((ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDstProtectedEntityMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDstProtectedEntityMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_restoreStorageId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreStorageIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_restoreStorageId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreStorageIdMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_restoreClusterId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreClusterIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_restoreClusterId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreClusterIdMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_restoreHostId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreHostIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_restoreHostId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreHostIdMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_restoredPeName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoredPeNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_restoredPeName(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoredPeNameMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_restorePath() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestorePathMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_restorePath(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestorePathMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public VmFlavor $$_hibernate_read_restoreVmFlavor() {
        try {
            return ((VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreVmFlavorMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_restoreVmFlavor(VmFlavor newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreVmFlavorMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public AccessKey $$_hibernate_read_restoreAccessKey() {
        try {
            return ((AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreAccessKeyMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_restoreAccessKey(AccessKey newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreAccessKeyMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Field-level read for restoreProject, kept apart from $$_hibernate_read_project below by its
     * own Method object.
     */
    public Project $$_hibernate_read_restoreProject() {
        try {
            return ((Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreProjectMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_restoreProject(Project newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreProjectMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public Project $$_hibernate_read_project() {
        try {
            return ((Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProjectMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Paired with $$_hibernate_read_project; the restoreProject pair above uses separate Method
     * objects.
     */
    public void $$_hibernate_write_project(Project newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProjectMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_baseImage() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBaseImageMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_baseImage(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBaseImageMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_dataCenterName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDataCenterNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_dataCenterName(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDataCenterNameMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            return ((DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoredDiskAllocationFormatMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoredDiskAllocationFormatMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public MountedBackupMode $$_hibernate_read_mountedBackupMode() {
        try {
            return ((MountedBackupMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMountedBackupModeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_mountedBackupMode(MountedBackupMode newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMountedBackupModeMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Enum field reads cast directly and return null both as the stub and as a possible value.
     */
    public BackupType $$_hibernate_read_backupType() {
        try {
            return ((BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_backupType(BackupType newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupTypeMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public RestoreType $$_hibernate_read_restoreType() {
        try {
            return ((RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_restoreType(RestoreType newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreTypeMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public Node $$_hibernate_read_node() {
        try {
            return ((Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_node(Node newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public RecoveryPlanPolicy $$_hibernate_read_recoveryPlanPolicy() {
        try {
            return ((RecoveryPlanPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRecoveryPlanPolicyMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_recoveryPlanPolicy(RecoveryPlanPolicy newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRecoveryPlanPolicyMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Unboxes the interceptor's Boolean, with false as the stub. It mirrors isWarningsPresent but
     * is keyed by the field-level read Method.
     */
    public boolean $$_hibernate_read_warningsPresent() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsPresentMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The boolean is autoboxed. The lookup used boolean.class, so the Method matches the primitive
     * parameter.
     */
    public void $$_hibernate_write_warningsPresent(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsPresentMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Boxed Long read, so unlike $$_hibernate_read_size no unboxing can fail.
     */
    public Long $$_hibernate_read_taskDurationTime() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTaskDurationTimeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_taskDurationTime(Long newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTaskDurationTimeMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Returns a raw List, cast without checking that its elements are Warning.
     */
    public List $$_hibernate_read_warnings() {
        try {
            return ((List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Passes the raw List unchanged into the argument array.
     */
    public void $$_hibernate_write_warnings(List newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsMethod, new Object[] { newValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object to pick what is actually
     * written. Here that choice is forwarded to the interceptor, with null as the stub while none
     * is installed.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Forwarded like every other call and keyed by the HibernateProxy declaration. The cast
     * requires the interceptor to return a LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Installs the interceptor that every dispatched method reads. It replaces any earlier one
     * without checks, and passing null returns the proxy to stub results.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at run time. At each call
        // site T is inferred as RuntimeException, which is why no caller needs a throws clause.
        // The RuntimeException return type is never produced and only lets callers write throw
        // before the call.
        throw ((T) throwable);
    }

    static {
        // Runs once when the class is initialized, before any instance method can use the Method
        // fields. Each lookup names a class by its fully qualified string and asks for a public
        // method with exactly the listed parameter classes.
        try {
            // Field-level accessors such as $$_hibernate_write_guid are looked up on RestoreJob by
            // their full names. Renaming one there, or changing its parameter type, makes this
            // lookup throw NoSuchMethodException.
            writeGuidMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_guid", new Class[] {
                java.lang.String.class
            });
            getRestoreProjectMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRestoreProject", new Class[0]);
            getDstProtectedEntityMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getDstProtectedEntity", new Class[0]);
            getMountedBackupModeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getMountedBackupMode", new Class[0]);
            setRestoreTypeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRestoreType", new Class[] {
                eu.jaldato.vprotect.api.entity.enums.RestoreType.class
            });
            readDataCenterNameMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_dataCenterName", new Class[0]);
            writeDataCenterNameMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_dataCenterName", new Class[] {
                java.lang.String.class
            });
            getRestoreStorageIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRestoreStorageId", new Class[0]);
            getBackupTypeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getBackupType", new Class[0]);
            readArchivedTasksMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_archivedTasks", new Class[0]);
            writeTaskDurationTimeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_taskDurationTime", new Class[] {
                java.lang.Long.class
            });
            getRestoreHostIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRestoreHostId", new Class[0]);
            readSizeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_size", new Class[0]);
            getRecoveryPlanPolicyMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRecoveryPlanPolicy", new Class[0]);
            writeRestoreProjectMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_restoreProject", new Class[] {
                eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project.class
            });
            setRestoredDiskAllocationFormatMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRestoredDiskAllocationFormat", new Class[] {
                eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat.class
            });
            writeRestoredPeNameMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_restoredPeName", new Class[] {
                java.lang.String.class
            });
            getRestoreClusterIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRestoreClusterId", new Class[0]);
            setMountedBackupModeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setMountedBackupMode", new Class[] {
                eu.jaldato.vprotect.api.entity.enums.MountedBackupMode.class
            });
            readWarningsMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_warnings", new Class[0]);
            getRestoredDiskAllocationFormatMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRestoredDiskAllocationFormat", new Class[0]);
            setProjectMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setProject", new Class[] {
                eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project.class
            });
            readRestoredPeNameMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_restoredPeName", new Class[0]);
            // Declared by HibernateProxy, so it is looked up on that interface rather than on
            // RestoreJob.
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
            getSizeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getSize", new Class[0]);
            setBackupTypeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setBackupType", new Class[] {
                eu.jaldato.vprotect.api.entity.enums.BackupType.class
            });
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
            readRestoreProjectMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_restoreProject", new Class[0]);
            getBaseImageMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getBaseImage", new Class[0]);
            setRestoreStorageIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRestoreStorageId", new Class[] {
                java.lang.String.class
            });
            writeRestoreVmFlavorMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_restoreVmFlavor", new Class[] {
                eu.jaldato.vprotect.api.entity.VmFlavor.class
            });
            getTasksMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getTasks", new Class[0]);
            writeVerMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_ver", new Class[] {
                java.lang.Long.class
            });
            readDstProtectedEntityMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_dstProtectedEntity", new Class[0]);
            writeRestorePathMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_restorePath", new Class[] {
                java.lang.String.class
            });
            writeProjectMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_project", new Class[] {
                eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project.class
            });
            isWarningsPresentMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("isWarningsPresent", new Class[0]);
            setNodeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setNode", new Class[] {
                eu.jaldato.vprotect.api.node.model.Node.class
            });
            readRestoreAccessKeyMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_restoreAccessKey", new Class[0]);
            // getNameGuidAndType, getNameAndGuid, getGuid, getVer, setGuid, setVer, compareTo,
            // hashCode and equals are resolved on AbstractEntity. getMethod returns the public
            // method visible on that class, and that Method is what the interceptor receives.
            getNameGuidAndTypeMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("getNameGuidAndType", new Class[0]);
            readStatusMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_status", new Class[0]);
            setRestoreHostIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRestoreHostId", new Class[] {
                java.lang.String.class
            });
            readRestoreVmFlavorMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_restoreVmFlavor", new Class[0]);
            getStatusMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getStatus", new Class[0]);
            readProtectedEntityMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_protectedEntity", new Class[0]);
            getRestoreVmFlavorMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRestoreVmFlavor", new Class[0]);
            // Collection-typed parameters are matched by their erased interface types:
            // java.util.List here, and java.util.Set for the task lookups.
            writeWarningsMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_warnings", new Class[] {
                java.util.List.class
            });
            writeTasksMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_tasks", new Class[] {
                java.util.Set.class
            });
            readBackupTypeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_backupType", new Class[0]);
            writeStatusInfoMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_statusInfo", new Class[] {
                java.lang.String.class
            });
            writeDstProtectedEntityMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_dstProtectedEntity", new Class[] {
                eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class
            });
            readTaskDurationTimeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_taskDurationTime", new Class[0]);
            readWarningsPresentMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_warningsPresent", new Class[0]);
            readRestoreHostIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_restoreHostId", new Class[0]);
            getGuidMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("getGuid", new Class[0]);
            getRestoreTimeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRestoreTime", new Class[0]);
            writeRecoveryPlanPolicyMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_recoveryPlanPolicy", new Class[] {
                eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy.class
            });
            readNodeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_node", new Class[0]);
            readRestoredDiskAllocationFormatMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_restoredDiskAllocationFormat", new Class[0]);
            // The lookup names boolean.class, not Boolean.class, because it must name the
            // primitive type to match a boolean parameter.
            writeWarningsPresentMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_warningsPresent", new Class[] {
                boolean.class
            });
            getVerMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("getVer", new Class[0]);
            writeNodeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_node", new Class[] {
                eu.jaldato.vprotect.api.node.model.Node.class
            });
            readRestoreTimeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_restoreTime", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod only
            // finds public methods; every other lookup here uses getMethod.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
            readRecoveryPlanPolicyMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_recoveryPlanPolicy", new Class[0]);
            setRestoreVmFlavorMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRestoreVmFlavor", new Class[] {
                eu.jaldato.vprotect.api.entity.VmFlavor.class
            });
            writeBackupMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_backup", new Class[] {
                eu.jaldato.vprotect.api.backup.core.model.Backup.class
            });
            writeRestoreHostIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_restoreHostId", new Class[] {
                java.lang.String.class
            });
            writeRestoreAccessKeyMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_restoreAccessKey", new Class[] {
                eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey.class
            });
            writeRestoreTimeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_restoreTime", new Class[] {
                java.sql.Timestamp.class
            });
            // hashCode is looked up on AbstractEntity with no parameters. If AbstractEntity does
            // not declare it, getMethod still returns the public inherited one.
            hashCodeMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("hashCode", new Class[0]);
            getRestorePathMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRestorePath", new Class[0]);
            setArchivedTasksMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setArchivedTasks", new Class[] {
                java.util.Set.class
            });
            readVerMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_ver", new Class[0]);
            readRestoreStorageIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_restoreStorageId", new Class[0]);
            setStatusInfoMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setStatusInfo", new Class[] {
                java.lang.String.class
            });
            writeRestoreClusterIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_restoreClusterId", new Class[] {
                java.lang.String.class
            });
            // long.class matches the primitive parameter of $$_hibernate_write_size; setSize below
            // is looked up the same way.
            writeSizeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_size", new Class[] {
                long.class
            });
            // compareTo is matched with an AbstractEntity parameter, the type the override above
            // accepts.
            compareToMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("compareTo", new Class[] {
                eu.jaldato.vprotect.api.entity.AbstractEntity.class
            });
            readBaseImageMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_baseImage", new Class[0]);
            setWarningsMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setWarnings", new Class[] {
                java.util.List.class
            });
            setVerMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("setVer", new Class[] {
                java.lang.Long.class
            });
            getNameAndGuidMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("getNameAndGuid", new Class[0]);
            setTasksMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setTasks", new Class[] {
                java.util.Set.class
            });
            readRestoreClusterIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_restoreClusterId", new Class[0]);
            getArchivedTasksMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getArchivedTasks", new Class[0]);
            setRestoreProjectMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRestoreProject", new Class[] {
                eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project.class
            });
            setDataCenterNameMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setDataCenterName", new Class[] {
                java.lang.String.class
            });
            getNodeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getNode", new Class[0]);
            getProjectMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getProject", new Class[0]);
            readStatusInfoMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_statusInfo", new Class[0]);
            setStatusMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setStatus", new Class[] {
                eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus.class
            });
            readBackupMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_backup", new Class[0]);
            setGuidMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("setGuid", new Class[] {
                java.lang.String.class
            });
            getBackupMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getBackup", new Class[0]);
            writeRestoreStorageIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_restoreStorageId", new Class[] {
                java.lang.String.class
            });
            setWarningsPresentMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setWarningsPresent", new Class[] {
                boolean.class
            });
            writeStatusMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_status", new Class[] {
                eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus.class
            });
            // equals is matched with an Object parameter, the only signature that overrides
            // Object.equals.
            equalsMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("equals", new Class[] {
                java.lang.Object.class
            });
            readRestorePathMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_restorePath", new Class[0]);
            setRecoveryPlanPolicyMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRecoveryPlanPolicy", new Class[] {
                eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy.class
            });
            writeBackupTypeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_backupType", new Class[] {
                eu.jaldato.vprotect.api.entity.enums.BackupType.class
            });
            writeRestoredDiskAllocationFormatMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_restoredDiskAllocationFormat", new Class[] {
                eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat.class
            });
            getAuditEntityNameMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getAuditEntityName", new Class[0]);
            getRestoreAccessKeyMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRestoreAccessKey", new Class[0]);
            writeArchivedTasksMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_archivedTasks", new Class[] {
                java.util.Set.class
            });
            writeMountedBackupModeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_mountedBackupMode", new Class[] {
                eu.jaldato.vprotect.api.entity.enums.MountedBackupMode.class
            });
            setRestorePathMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRestorePath", new Class[] {
                java.lang.String.class
            });
            getRestoredPeNameMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRestoredPeName", new Class[0]);
            getProtectedEntityMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getProtectedEntity", new Class[0]);
            setRestoredPeNameMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRestoredPeName", new Class[] {
                java.lang.String.class
            });
            writeProtectedEntityMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_protectedEntity", new Class[] {
                eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class
            });
            setRestoreTimeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRestoreTime", new Class[] {
                java.sql.Timestamp.class
            });
            setBaseImageMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setBaseImage", new Class[] {
                java.lang.String.class
            });
            getStatusInfoMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getStatusInfo", new Class[0]);
            readMountedBackupModeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_mountedBackupMode", new Class[0]);
            // toString is taken from java.lang.Object, while hashCode and equals come from
            // AbstractEntity.
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
            readRestoreTypeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_restoreType", new Class[0]);
            getDataCenterNameMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getDataCenterName", new Class[0]);
            readProjectMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_project", new Class[0]);
            setRestoreAccessKeyMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRestoreAccessKey", new Class[] {
                eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey.class
            });
            getTaskDurationTimeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getTaskDurationTime", new Class[0]);
            setDstProtectedEntityMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setDstProtectedEntity", new Class[] {
                eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class
            });
            // filterByPrivileges is looked up on the Filterable type named here. If that class
            // cannot be loaded, initialization of this class fails.
            filterByPrivilegesMethod = Class.forName("eu.jaldato.vprotect.api.kernel.util.Filterable").getMethod("filterByPrivileges", new Class[] {
                eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class
            });
            setBackupMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setBackup", new Class[] {
                eu.jaldato.vprotect.api.backup.core.model.Backup.class
            });
            setSizeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setSize", new Class[] {
                long.class
            });
            setRestoreClusterIdMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setRestoreClusterId", new Class[] {
                java.lang.String.class
            });
            writeBaseImageMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_baseImage", new Class[] {
                java.lang.String.class
            });
            getRestoreTypeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getRestoreType", new Class[0]);
            setProtectedEntityMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setProtectedEntity", new Class[] {
                eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class
            });
            setTaskDurationTimeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("setTaskDurationTime", new Class[] {
                java.lang.Long.class
            });
            getWarningsMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getWarnings", new Class[0]);
            readGuidMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_guid", new Class[0]);
            readTasksMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_read_tasks", new Class[0]);
            // getAnyRelatedBackup is one of the RestoreJob methods with no $$_hibernate_read_
            // partner, so only this getter Method exists for it.
            getAnyRelatedBackupMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("getAnyRelatedBackup", new Class[0]);
            writeRestoreTypeMethod = Class.forName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob").getMethod("$$_hibernate_write_restoreType", new Class[] {
                eu.jaldato.vprotect.api.entity.enums.RestoreType.class
            });
        } catch (Throwable throwable) {
            // Any lookup failure, such as ClassNotFoundException or NoSuchMethodException, ends
            // class initialization. Because it is not an Error, the JVM wraps it in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw RestoreJob$HibernateProxy.rethrow(throwable);
        }
    }
}
