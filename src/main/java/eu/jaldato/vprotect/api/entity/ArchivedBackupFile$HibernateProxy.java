/*
 * Acts as a Hibernate proxy for ArchivedBackupFile. It subclasses the entity and overrides its
 * accessors, equality, ordering, toString and the HibernateProxy methods so that none of them runs
 * its inherited body on this object. Instead, each one hands the call to
 * InterceptorDispatcher.intercept, passing the receiver, a cached reflective Method, the boxed
 * arguments, a fallback value and the per-instance interceptor. The static initializer resolves
 * all the Method handles once, when the class is initialized, so a missing entity method shows up
 * before any proxy can be used. The interceptor field starts null and is assigned through
 * $$_hibernate_set_interceptor, which must happen before calls can reach a real interceptor. The
 * enhancement bookkeeping methods are not routed; they call the superclass directly.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.enums.BackupFileFormat;
import eu.jaldato.vprotect.api.entity.enums.CloudFeature;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;
import eu.jaldato.vprotect.api.entity.enums.UnderlyingStorageType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;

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
 * Implementing HibernateProxy gives the object the writeReplace and getHibernateLazyInitializer
 * contract. Implementing ProxyConfiguration brings its nested Interceptor and
 * InterceptorDispatcher types into scope unqualified, and requires $$_hibernate_set_interceptor.
 * Extending the entity lets a proxy be assigned anywhere an ArchivedBackupFile is expected,
 * including the parentArchivedBackupFile association of another instance.
 */
public class ArchivedBackupFile$HibernateProxy extends eu.jaldato.vprotect.api.entity.ArchivedBackupFile implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance receiver of every routed call. It is read fresh on each call rather than
     * captured at construction, so assigning a new interceptor changes the behaviour of the very
     * next call. It stays null from construction until it is assigned.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles passed to the dispatcher so the interceptor can tell which method was
     * invoked. They are static and final, so one lookup serves every proxy instance. Their order
     * here carries no meaning; the static block assigns them in its own order, and the compiler
     * requires each one to be definitely assigned there. Each name pairs with one override, e.g.
     * setEffectiveProcessedDirectoriesMethod with setEffectiveProcessedDirectories(Long).
     */
    private static final Method setEffectiveProcessedDirectoriesMethod;
    private static final Method getEffectiveFailedObjectsMethod;
    private static final Method getEncryptionMethod;
    private static final Method getFormatMethod;
    private static final Method getConfigMethod;
    private static final Method hibernateReadSessionIdMethod;
    private static final Method isMountableMethod;
    private static final Method getUnderlyingStorageTypeMethod;
    private static final Method setMountableMethod;
    private static final Method hibernateWriteArchivedBackupMethod;
    private static final Method hibernateWriteEffectiveFailedObjectsMethod;
    private static final Method setEffectiveSkippedObjectsMethod;
    private static final Method hibernateReadOriginalPathMethod;
    /**
     * Resolved on the HibernateProxy interface, not on the entity class, because writeReplace
     * belongs to the proxy contract. The same holds for getHibernateLazyInitializerMethod below.
     */
    private static final Method writeReplaceMethod;
    private static final Method getEffectiveBackupSizeMethod;
    private static final Method hibernateWriteBackupTimeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteConfigMethod;
    private static final Method getEffectiveTotalDirectoriesMethod;
    private static final Method hibernateReadVmDiskMethod;
    private static final Method hibernateWriteUnderlyingStorageTypeMethod;
    private static final Method hibernateWritePathMethod;
    private static final Method getEffectiveProcessedDirectoriesMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method setBackupTimeMethod;
    private static final Method setParentArchivedBackupFileMethod;
    private static final Method setSessionIdMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method getBackupFileMethod;
    private static final Method setArchivedBackupMethod;
    private static final Method setEffectiveSuccessfulObjectsMethod;
    private static final Method getCompressionTypeMethod;
    private static final Method hibernateReadSizeMethod;
    private static final Method hibernateReadOriginalDiskIdMethod;
    private static final Method hibernateWriteSizeMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method getRestoresTimeMethod;
    private static final Method hibernateWriteEffectiveBackupSizeMethod;
    private static final Method toStringMethod;
    private static final Method setOriginalStorageIdMethod;
    private static final Method getGuidMethod;
    private static final Method setEncryptionMethod;
    private static final Method setPathMethod;
    private static final Method setConfigMethod;
    private static final Method getObjectNameMethod;
    private static final Method getVerMethod;
    private static final Method setRestoresTimeMethod;
    private static final Method hibernateWriteOriginalPathMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method hibernateReadEffectiveSkippedObjectsMethod;
    private static final Method hibernateReadEffectiveProcessedDirectoriesMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateReadRestoresTimeMethod;
    /**
     * Obtained from Object with getDeclaredMethod, because clone is protected there and
     * Class.getMethod only returns public members.
     */
    private static final Method cloneMethod;
    private static final Method hibernateWriteCompressionTypeMethod;
    private static final Method hibernateWriteCloudFeatureMethod;
    private static final Method hibernateWriteFormatMethod;
    private static final Method hibernateReadEncryptionMethod;
    private static final Method hibernateWriteOriginalStorageIdMethod;
    private static final Method hibernateWriteLastModifiedTimeMethod;
    private static final Method hibernateReadMountableMethod;
    private static final Method hibernateReadLastModifiedTimeMethod;
    private static final Method setVmDiskMethod;
    /**
     * Taken from AbstractEntity, like equalsMethod, so the Method handed over describes the
     * base-class declaration even though the call arrived on this subclass.
     */
    private static final Method hashCodeMethod;
    private static final Method getBackupTimeMethod;
    private static final Method getSizeMethod;
    private static final Method hibernateReadPathMethod;
    private static final Method hibernateReadEffectiveBackupSizeMethod;
    private static final Method getEffectiveSuccessfulObjectsMethod;
    private static final Method hibernateWriteMountableMethod;
    private static final Method hibernateWriteEffectiveSkippedObjectsMethod;
    private static final Method hibernateWriteEncryptionMethod;
    private static final Method setCloudFeatureMethod;
    private static final Method hibernateWriteBackupFileMethod;
    private static final Method isAgentBackupMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method hibernateReadArchivedBackupMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method hibernateReadUnderlyingStorageTypeMethod;
    private static final Method hibernateWriteSessionIdMethod;
    private static final Method hibernateWriteEffectiveSuccessfulObjectsMethod;
    private static final Method hibernateWriteEffectiveTotalDirectoriesMethod;
    private static final Method getPathMethod;
    private static final Method setSizeMethod;
    private static final Method setObjectNameMethod;
    private static final Method setOriginalPathMethod;
    private static final Method getArchivedBackupMethod;
    private static final Method getBackupFileSizeMethod;
    private static final Method setLastModifiedTimeMethod;
    private static final Method getEffectiveSkippedObjectsMethod;
    private static final Method hibernateReadCloudFeatureMethod;
    private static final Method getOriginalStorageIdMethod;
    private static final Method setGuidMethod;
    private static final Method hibernateReadObjectNameMethod;
    private static final Method hibernateWriteEffectiveProcessedDirectoriesMethod;
    private static final Method hibernateReadEffectiveFailedObjectsMethod;
    /**
     * The equals(Object) handle. Its parameter type must be Object.class for the lookup to match
     * the signature that overrides Object.equals.
     */
    private static final Method equalsMethod;
    private static final Method getVmDiskMethod;
    private static final Method setBackupFileMethod;
    private static final Method setEffectiveFailedObjectsMethod;
    private static final Method hibernateReadCompressionTypeMethod;
    private static final Method hibernateWriteOriginalDiskIdMethod;
    private static final Method hibernateReadBackupTimeMethod;
    private static final Method setEffectiveBackupSizeMethod;
    private static final Method hibernateReadEffectiveSuccessfulObjectsMethod;
    private static final Method hibernateWriteObjectNameMethod;
    private static final Method setCompressionTypeMethod;
    private static final Method hibernateWriteParentArchivedBackupFileMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method hibernateWriteRestoresTimeMethod;
    private static final Method hibernateWriteVmDiskMethod;
    private static final Method getParentArchivedBackupFileMethod;
    private static final Method getCloudFeatureMethod;
    private static final Method hibernateReadEffectiveTotalDirectoriesMethod;
    private static final Method getAuditEntityNameMethod;
    /**
     * Looked up on the Filterable interface that declares
     * filterByPrivileges(RbacPrivilegeCacheInstance), not on the entity class.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method hibernateReadFormatMethod;
    private static final Method setEffectiveTotalDirectoriesMethod;
    private static final Method hibernateReadOriginalStorageIdMethod;
    private static final Method getOriginalPathMethod;
    private static final Method setFormatMethod;
    private static final Method getSessionIdMethod;
    private static final Method setUnderlyingStorageTypeMethod;
    private static final Method setOriginalDiskIdMethod;
    private static final Method getLastModifiedTimeMethod;
    private static final Method getOriginalDiskIdMethod;
    private static final Method hibernateReadParentArchivedBackupFileMethod;
    private static final Method hibernateReadBackupFileMethod;

    /**
     * Implicitly runs the ArchivedBackupFile no-argument constructor and leaves the interceptor
     * null. Until $$_hibernate_set_interceptor is called, every routed method passes the
     * dispatcher a null interceptor.
     */
    public ArchivedBackupFile$HibernateProxy() {
    }

    /**
     * Routes Object.clone with an empty argument array and a null fallback. The method declares
     * CloneNotSupportedException, but any throwable, checked or not, reaches the caller exactly as
     * thrown rather than wrapped.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The cast to Object changes nothing, since intercept already returns Object. The
            // result is handed back exactly as the interceptor produced it.
            return (Object)InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // rethrow is declared to return RuntimeException so this line can be written as a
            // throw. That tells the compiler the catch branch cannot fall through to the end of a
            // value-returning method; rethrow itself never returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * The single argument travels as a one-element array. Boolean.FALSE is the fallback because
     * the result is unboxed to a primitive boolean: with a null fallback, (Boolean) null would
     * throw NullPointerException on unboxing, whereas FALSE simply becomes false.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, Boolean.FALSE, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The fallback 0 autoboxes to Integer, which matches the (Integer) cast. A fallback of another
     * boxed type, such as 0L, would fail that cast with ClassCastException. The hash of a proxy is
     * therefore decided by the interceptor, not by the AbstractEntity body running on this object.
     */
    public int hashCode() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The compared object is passed unchanged as the only argument, so if it is itself a proxy,
     * unwrapping it is up to the interceptor. The FALSE fallback keeps the primitive return value
     * unboxable.
     */
    public boolean equals(Object obj) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, Boolean.FALSE, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reference results are only cast, never unboxed, so a null from the dispatcher comes back to
     * the caller as null instead of raising an exception. Callers of these DTO getters may
     * therefore see null.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Like getNameAndGuid, its Method is resolved on AbstractEntity, so both DTO getters report
     * the shared base declaration to the interceptor.
     */
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getGuid, getVer, setGuid and setVer use handles from AbstractEntity. The
     * $$_hibernate_read_guid and read_ver accessors further down use handles resolved on
     * ArchivedBackupFile instead.
     */
    public String getGuid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A boxed Long return, so a null fallback passes straight through without unboxing; getSize,
     * with its primitive return, behaves differently.
     */
    public Long getVer() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Setters return void, so whatever intercept returns is discarded and the null fallback has no
     * effect on the caller.
     */
    public void setGuid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * ver is carried as a Long reference, so a null version is forwarded as a null array element
     * rather than failing inside the proxy.
     */
    public void setVer(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The handle is AbstractEntity.compareTo(AbstractEntity), matching this parameter type. The
     * fallback 0 means two objects would compare as equal in order whenever the dispatcher returns
     * the default.
     */
    public int compareTo(AbstractEntity other) {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Because toString is routed too, logging or concatenating a proxy goes through the
     * interceptor. If the dispatcher yields the null fallback, string concatenation renders it as
     * "null".
     */
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike the other base-class methods, this handle is resolved on ArchivedBackupFile in the
     * static block, not on AbstractEntity.
     */
    public String getAuditEntityName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A primitive boolean, so it follows the same FALSE-fallback rule as isMountable and
     * filterByPrivileges.
     */
    public boolean isAgentBackup() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isAgentBackupMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * For a primitive long the fallback must be 0L, a Long, because the result is cast to Long
     * before unboxing. Passing plain 0 would autobox to Integer, and the (Long) cast would throw
     * ClassCastException.
     */
    public long getBackupFileSize() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getBackupFileSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Timestamp values are returned exactly as the interceptor yields them. This method adds no
     * copying or conversion of its own.
     */
    public Timestamp getBackupTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, getBackupTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Timestamp getLastModifiedTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, getLastModifiedTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getSize returns a primitive long with a 0L fallback, while getEffectiveBackupSize returns a
     * nullable Long with a null fallback. On the fallback path the two size getters therefore
     * differ: 0 versus null.
     */
    public long getSize() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long getEffectiveBackupSize() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getEffectiveBackupSizeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The effective* counters are boxed Long. Each getter can return null, and each matching
     * setter accepts null and forwards it unchanged in the argument array.
     */
    public Long getEffectiveSuccessfulObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getEffectiveSuccessfulObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long getEffectiveTotalDirectories() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getEffectiveTotalDirectoriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long getEffectiveFailedObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getEffectiveFailedObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long getEffectiveProcessedDirectories() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getEffectiveProcessedDirectoriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long getEffectiveSkippedObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getEffectiveSkippedObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getPath and getOriginalPath are separate routed calls with separate handles, so an
     * interceptor can answer them independently.
     */
    public String getPath() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getOriginalPath() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getOriginalPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The FALSE fallback is unboxed to false, so this getter never returns a null-derived error on
     * that path.
     */
    public boolean isMountable() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isMountableMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * These identifier getters are plain String routes with a null fallback.
     */
    public String getOriginalStorageId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getOriginalStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getOriginalDiskId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getOriginalDiskIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * An int return is cast through Integer, so the fallback is 0, which autoboxes to Integer.
     * getSize shows the matching rule for long.
     */
    public int getEncryption() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, getEncryptionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the String as produced by the interceptor; this proxy does not parse or inspect it.
     */
    public String getConfig() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getObjectName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getObjectNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getSessionId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The enum getters (cloud feature, format, storage type, compression type) all cast to their
     * enum type with a null fallback. A wrong runtime type from the interceptor would surface here
     * as ClassCastException.
     */
    public CloudFeature getCloudFeature() {
        try {
            return (CloudFeature)InterceptorDispatcher.intercept(this, getCloudFeatureMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public BackupFileFormat getFormat() {
        try {
            return (BackupFileFormat)InterceptorDispatcher.intercept(this, getFormatMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public UnderlyingStorageType getUnderlyingStorageType() {
        try {
            return (UnderlyingStorageType)InterceptorDispatcher.intercept(this, getUnderlyingStorageTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CompressionType getCompressionType() {
        try {
            return (CompressionType)InterceptorDispatcher.intercept(this, getCompressionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Association getters return whatever entity reference the interceptor supplies. This class
     * does no loading or fetching of its own.
     */
    public ArchivedBackup getArchivedBackup() {
        try {
            return (ArchivedBackup)InterceptorDispatcher.intercept(this, getArchivedBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public BackupFile getBackupFile() {
        try {
            return (BackupFile)InterceptorDispatcher.intercept(this, getBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Because the declared type is ArchivedBackupFile, the returned parent may itself be another
     * instance of this proxy class.
     */
    public ArchivedBackupFile getParentArchivedBackupFile() {
        try {
            return (ArchivedBackupFile)InterceptorDispatcher.intercept(this, getParentArchivedBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The VmDisk association is routed like the other associations, with a null fallback.
     */
    public VmDisk getVmDisk() {
        try {
            return (VmDisk)InterceptorDispatcher.intercept(this, getVmDiskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * intercept returns Object, which is cast to a raw List and then converted unchecked to
     * List<Timestamp>. Element types are not checked here, so a wrong element would fail only
     * where it is later read.
     */
    public List<Timestamp> getRestoresTime() {
        try {
            return (List)InterceptorDispatcher.intercept(this, getRestoresTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each setter boxes its argument into a fresh one-element array. The handle's parameter type
     * records how that argument should be passed on.
     */
    public void setBackupTime(Timestamp backupTime) {
        try {
            InterceptorDispatcher.intercept(this, setBackupTimeMethod, new Object[]{backupTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setLastModifiedTime(Timestamp lastModifiedTime) {
        try {
            InterceptorDispatcher.intercept(this, setLastModifiedTimeMethod, new Object[]{lastModifiedTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The primitive long is autoboxed inside the array; setSize(4096), for example, places
     * Long.valueOf(4096) at index 0. setSizeMethod's long.class parameter type lets a reflective
     * invoker unbox it back.
     */
    public void setSize(long size) {
        try {
            InterceptorDispatcher.intercept(this, setSizeMethod, new Object[]{size}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setEffectiveBackupSize(Long effectiveBackupSize) {
        try {
            InterceptorDispatcher.intercept(this, setEffectiveBackupSizeMethod, new Object[]{effectiveBackupSize}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setEffectiveSuccessfulObjects(Long effectiveSuccessfulObjects) {
        try {
            InterceptorDispatcher.intercept(this, setEffectiveSuccessfulObjectsMethod, new Object[]{effectiveSuccessfulObjects}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setEffectiveTotalDirectories(Long effectiveTotalDirectories) {
        try {
            InterceptorDispatcher.intercept(this, setEffectiveTotalDirectoriesMethod, new Object[]{effectiveTotalDirectories}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setEffectiveFailedObjects(Long effectiveFailedObjects) {
        try {
            InterceptorDispatcher.intercept(this, setEffectiveFailedObjectsMethod, new Object[]{effectiveFailedObjects}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setEffectiveProcessedDirectories(Long effectiveProcessedDirectories) {
        try {
            InterceptorDispatcher.intercept(this, setEffectiveProcessedDirectoriesMethod, new Object[]{effectiveProcessedDirectories}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setEffectiveSkippedObjects(Long effectiveSkippedObjects) {
        try {
            InterceptorDispatcher.intercept(this, setEffectiveSkippedObjectsMethod, new Object[]{effectiveSkippedObjects}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setPath(String path) {
        try {
            InterceptorDispatcher.intercept(this, setPathMethod, new Object[]{path}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setOriginalPath(String originalPath) {
        try {
            InterceptorDispatcher.intercept(this, setOriginalPathMethod, new Object[]{originalPath}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The boolean is boxed to Boolean in the array, matching setMountableMethod's boolean.class
     * parameter.
     */
    public void setMountable(boolean mountable) {
        try {
            InterceptorDispatcher.intercept(this, setMountableMethod, new Object[]{mountable}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setOriginalStorageId(String originalStorageId) {
        try {
            InterceptorDispatcher.intercept(this, setOriginalStorageIdMethod, new Object[]{originalStorageId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setOriginalDiskId(String originalDiskId) {
        try {
            InterceptorDispatcher.intercept(this, setOriginalDiskIdMethod, new Object[]{originalDiskId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The int is boxed to Integer in the array, matching setEncryptionMethod's int.class
     * parameter.
     */
    public void setEncryption(int encryption) {
        try {
            InterceptorDispatcher.intercept(this, setEncryptionMethod, new Object[]{encryption}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setConfig(String config) {
        try {
            InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setObjectName(String objectName) {
        try {
            InterceptorDispatcher.intercept(this, setObjectNameMethod, new Object[]{objectName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setSessionId(String sessionId) {
        try {
            InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setCloudFeature(CloudFeature cloudFeature) {
        try {
            InterceptorDispatcher.intercept(this, setCloudFeatureMethod, new Object[]{cloudFeature}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setFormat(BackupFileFormat format) {
        try {
            InterceptorDispatcher.intercept(this, setFormatMethod, new Object[]{format}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setUnderlyingStorageType(UnderlyingStorageType underlyingStorageType) {
        try {
            InterceptorDispatcher.intercept(this, setUnderlyingStorageTypeMethod, new Object[]{underlyingStorageType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setCompressionType(CompressionType compressionType) {
        try {
            InterceptorDispatcher.intercept(this, setCompressionTypeMethod, new Object[]{compressionType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Association setters forward the reference as given, null included; this method does not
     * maintain the other side of a relationship.
     */
    public void setArchivedBackup(ArchivedBackup archivedBackup) {
        try {
            InterceptorDispatcher.intercept(this, setArchivedBackupMethod, new Object[]{archivedBackup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setBackupFile(BackupFile backupFile) {
        try {
            InterceptorDispatcher.intercept(this, setBackupFileMethod, new Object[]{backupFile}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The parent passed in may itself be a proxy; it is forwarded unchanged.
     */
    public void setParentArchivedBackupFile(ArchivedBackupFile parentArchivedBackupFile) {
        try {
            InterceptorDispatcher.intercept(this, setParentArchivedBackupFileMethod, new Object[]{parentArchivedBackupFile}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setVmDisk(VmDisk vmDisk) {
        try {
            InterceptorDispatcher.intercept(this, setVmDiskMethod, new Object[]{vmDisk}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The list reference is forwarded as is. The proxy does not copy or wrap it.
     */
    public void setRestoresTime(List<Timestamp> restoresTime) {
        try {
            InterceptorDispatcher.intercept(this, setRestoresTimeMethod, new Object[]{restoresTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, the enhancement methods call the
     * superclass directly and skip the interceptor. They therefore act on this proxy object's own
     * inherited enhancement state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The EntityEntry getter and setter pair reads and writes the superclass's stored entry on
     * this object.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next ManagedEntity links are read and written on this object through the
     * superclass, never via the interceptor.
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

    /**
     * The tracker flag is kept in the superclass state of this object.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id getter and setter pass straight through to the superclass.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id in one superclass call, and returns the
     * EntityEntry that the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * The PersistentAttributeInterceptor handled here is the superclass's enhancement interceptor,
     * separate from this proxy's Interceptor field. Setting one never sets the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is recorded on this object's superclass state, not forwarded to the
     * interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * The dirty-attribute queries and the clear operation both use this object's own tracking
     * state.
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

    /**
     * The suspend flag passes straight to the superclass.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the superclass's collection tracker for this object.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Returns nothing; the superclass is handed the caller's DirtyTracker directly.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy-loading interceptor through to the superclass unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping above, the per-attribute $$_hibernate_read_ and write_ accessors are
     * routed through the interceptor. Each has its own handle resolved on ArchivedBackupFile.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A write accessor forwards its value in a one-element array and discards the result, just
     * like the public setters.
     */
    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both ver accessors use handles from ArchivedBackupFile, while getVer and setVer use handles
     * from AbstractEntity.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Timestamp $$_hibernate_read_backupTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, hibernateReadBackupTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_backupTime(Timestamp backupTime) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteBackupTimeMethod, new Object[]{backupTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Timestamp $$_hibernate_read_lastModifiedTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, hibernateReadLastModifiedTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_lastModifiedTime(Timestamp lastModifiedTime) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteLastModifiedTimeMethod, new Object[]{lastModifiedTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A primitive long again needs the 0L fallback so the (Long) cast and unboxing succeed on the
     * fallback path.
     */
    public long $$_hibernate_read_size() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The long argument is autoboxed to Long, matching the long.class lookup of
     * hibernateWriteSizeMethod.
     */
    public void $$_hibernate_write_size(long size) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteSizeMethod, new Object[]{size}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long $$_hibernate_read_effectiveBackupSize() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadEffectiveBackupSizeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_effectiveBackupSize(Long effectiveBackupSize) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteEffectiveBackupSizeMethod, new Object[]{effectiveBackupSize}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long $$_hibernate_read_effectiveSuccessfulObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadEffectiveSuccessfulObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_effectiveSuccessfulObjects(Long effectiveSuccessfulObjects) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteEffectiveSuccessfulObjectsMethod, new Object[]{effectiveSuccessfulObjects}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long $$_hibernate_read_effectiveTotalDirectories() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadEffectiveTotalDirectoriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_effectiveTotalDirectories(Long effectiveTotalDirectories) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteEffectiveTotalDirectoriesMethod, new Object[]{effectiveTotalDirectories}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long $$_hibernate_read_effectiveFailedObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadEffectiveFailedObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_effectiveFailedObjects(Long effectiveFailedObjects) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteEffectiveFailedObjectsMethod, new Object[]{effectiveFailedObjects}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long $$_hibernate_read_effectiveProcessedDirectories() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadEffectiveProcessedDirectoriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_effectiveProcessedDirectories(Long effectiveProcessedDirectories) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteEffectiveProcessedDirectoriesMethod, new Object[]{effectiveProcessedDirectories}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long $$_hibernate_read_effectiveSkippedObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadEffectiveSkippedObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_effectiveSkippedObjects(Long effectiveSkippedObjects) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteEffectiveSkippedObjectsMethod, new Object[]{effectiveSkippedObjects}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_path() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_path(String path) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWritePathMethod, new Object[]{path}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_originalPath() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadOriginalPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_originalPath(String originalPath) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteOriginalPathMethod, new Object[]{originalPath}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A primitive boolean read, so FALSE is the fallback, as with isMountable.
     */
    public boolean $$_hibernate_read_mountable() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, hibernateReadMountableMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_mountable(boolean mountable) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteMountableMethod, new Object[]{mountable}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_originalStorageId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadOriginalStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_originalStorageId(String originalStorageId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteOriginalStorageIdMethod, new Object[]{originalStorageId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_originalDiskId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadOriginalDiskIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_originalDiskId(String originalDiskId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteOriginalDiskIdMethod, new Object[]{originalDiskId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A primitive int read, so the Integer-boxed 0 is the fallback.
     */
    public int $$_hibernate_read_encryption() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hibernateReadEncryptionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_encryption(int encryption) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteEncryptionMethod, new Object[]{encryption}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_config() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_config(String config) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_objectName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadObjectNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_objectName(String objectName) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteObjectNameMethod, new Object[]{objectName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_sessionId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_sessionId(String sessionId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteSessionIdMethod, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CloudFeature $$_hibernate_read_cloudFeature() {
        try {
            return (CloudFeature)InterceptorDispatcher.intercept(this, hibernateReadCloudFeatureMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_cloudFeature(CloudFeature cloudFeature) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteCloudFeatureMethod, new Object[]{cloudFeature}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public BackupFileFormat $$_hibernate_read_format() {
        try {
            return (BackupFileFormat)InterceptorDispatcher.intercept(this, hibernateReadFormatMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_format(BackupFileFormat format) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteFormatMethod, new Object[]{format}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public UnderlyingStorageType $$_hibernate_read_underlyingStorageType() {
        try {
            return (UnderlyingStorageType)InterceptorDispatcher.intercept(this, hibernateReadUnderlyingStorageTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_underlyingStorageType(UnderlyingStorageType underlyingStorageType) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteUnderlyingStorageTypeMethod, new Object[]{underlyingStorageType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CompressionType $$_hibernate_read_compressionType() {
        try {
            return (CompressionType)InterceptorDispatcher.intercept(this, hibernateReadCompressionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_compressionType(CompressionType compressionType) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteCompressionTypeMethod, new Object[]{compressionType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The association read accessors use the same null fallback as their public getters.
     */
    public ArchivedBackup $$_hibernate_read_archivedBackup() {
        try {
            return (ArchivedBackup)InterceptorDispatcher.intercept(this, hibernateReadArchivedBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_archivedBackup(ArchivedBackup archivedBackup) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteArchivedBackupMethod, new Object[]{archivedBackup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public BackupFile $$_hibernate_read_backupFile() {
        try {
            return (BackupFile)InterceptorDispatcher.intercept(this, hibernateReadBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_backupFile(BackupFile backupFile) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteBackupFileMethod, new Object[]{backupFile}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ArchivedBackupFile $$_hibernate_read_parentArchivedBackupFile() {
        try {
            return (ArchivedBackupFile)InterceptorDispatcher.intercept(this, hibernateReadParentArchivedBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_parentArchivedBackupFile(ArchivedBackupFile parentArchivedBackupFile) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteParentArchivedBackupFileMethod, new Object[]{parentArchivedBackupFile}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public VmDisk $$_hibernate_read_vmDisk() {
        try {
            return (VmDisk)InterceptorDispatcher.intercept(this, hibernateReadVmDiskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_vmDisk(VmDisk vmDisk) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVmDiskMethod, new Object[]{vmDisk}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike getRestoresTime, this returns a raw List, so the caller receives no element type at
     * all.
     */
    public List $$_hibernate_read_restoresTime() {
        try {
            return (List)InterceptorDispatcher.intercept(this, hibernateReadRestoresTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts a raw List, matching the List.class lookup of hibernateWriteRestoresTimeMethod.
     */
    public void $$_hibernate_write_restoresTime(List restoresTime) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteRestoresTimeMethod, new Object[]{restoresTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Java serialization calls an accessible writeReplace to choose the object actually written.
     * Routing it lets the interceptor decide what a serialized proxy becomes; the result is
     * returned uncast as Object.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routed like the other HibernateProxy method, with a null fallback cast to LazyInitializer.
     * The result comes entirely from the dispatcher.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A plain field write with no null check or synchronization. Calling it again replaces the
     * interceptor for subsequent calls, and passing null restores the state of a freshly
     * constructed proxy.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast does no runtime check and the original object is
        // thrown as is. At call sites with no constraint on T, Java infers RuntimeException, so no
        // checked exception appears in their throws clauses.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, before any instance can exist. Each getMethod
        // call throws NoSuchMethodException if no public method with that exact name and parameter
        // list is visible.
        try {
            // Parameter classes must match exactly: Long.class for boxed parameters, and
            // long.class, boolean.class or int.class for primitive ones. Looking up setSize with
            // Long.class, for example, would not find setSize(long).
            setEffectiveProcessedDirectoriesMethod = ArchivedBackupFile.class.getMethod("setEffectiveProcessedDirectories", Long.class);
            getEffectiveFailedObjectsMethod = ArchivedBackupFile.class.getMethod("getEffectiveFailedObjects");
            getEncryptionMethod = ArchivedBackupFile.class.getMethod("getEncryption");
            getFormatMethod = ArchivedBackupFile.class.getMethod("getFormat");
            getConfigMethod = ArchivedBackupFile.class.getMethod("getConfig");
            hibernateReadSessionIdMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_sessionId");
            isMountableMethod = ArchivedBackupFile.class.getMethod("isMountable");
            getUnderlyingStorageTypeMethod = ArchivedBackupFile.class.getMethod("getUnderlyingStorageType");
            setMountableMethod = ArchivedBackupFile.class.getMethod("setMountable", boolean.class);
            hibernateWriteArchivedBackupMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_archivedBackup", ArchivedBackup.class);
            hibernateWriteEffectiveFailedObjectsMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_effectiveFailedObjects", Long.class);
            setEffectiveSkippedObjectsMethod = ArchivedBackupFile.class.getMethod("setEffectiveSkippedObjects", Long.class);
            hibernateReadOriginalPathMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_originalPath");
            // The HibernateProxy handles are resolved on the interface, so the lookup does not
            // depend on what ArchivedBackupFile declares.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getEffectiveBackupSizeMethod = ArchivedBackupFile.class.getMethod("getEffectiveBackupSize");
            hibernateWriteBackupTimeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_backupTime", Timestamp.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteConfigMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_config", String.class);
            getEffectiveTotalDirectoriesMethod = ArchivedBackupFile.class.getMethod("getEffectiveTotalDirectories");
            hibernateReadVmDiskMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_vmDisk");
            hibernateWriteUnderlyingStorageTypeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_underlyingStorageType", UnderlyingStorageType.class);
            hibernateWritePathMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_path", String.class);
            getEffectiveProcessedDirectoriesMethod = ArchivedBackupFile.class.getMethod("getEffectiveProcessedDirectories");
            // This handle is taken from AbstractEntity rather than ArchivedBackupFile. The same
            // applies to getGuid, getVer, setVer, setGuid, hashCode, equals, compareTo and
            // getNameAndGuid.
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            setBackupTimeMethod = ArchivedBackupFile.class.getMethod("setBackupTime", Timestamp.class);
            setParentArchivedBackupFileMethod = ArchivedBackupFile.class.getMethod("setParentArchivedBackupFile", ArchivedBackupFile.class);
            setSessionIdMethod = ArchivedBackupFile.class.getMethod("setSessionId", String.class);
            hibernateWriteGuidMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_guid", String.class);
            getBackupFileMethod = ArchivedBackupFile.class.getMethod("getBackupFile");
            setArchivedBackupMethod = ArchivedBackupFile.class.getMethod("setArchivedBackup", ArchivedBackup.class);
            setEffectiveSuccessfulObjectsMethod = ArchivedBackupFile.class.getMethod("setEffectiveSuccessfulObjects", Long.class);
            getCompressionTypeMethod = ArchivedBackupFile.class.getMethod("getCompressionType");
            hibernateReadSizeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_size");
            hibernateReadOriginalDiskIdMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_originalDiskId");
            hibernateWriteSizeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_size", long.class);
            hibernateReadGuidMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_guid");
            getRestoresTimeMethod = ArchivedBackupFile.class.getMethod("getRestoresTime");
            hibernateWriteEffectiveBackupSizeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_effectiveBackupSize", Long.class);
            // Class.getMethod also returns public methods inherited from superclasses, so this
            // lookup succeeds wherever toString is declared above ArchivedBackupFile.
            toStringMethod = ArchivedBackupFile.class.getMethod("toString");
            setOriginalStorageIdMethod = ArchivedBackupFile.class.getMethod("setOriginalStorageId", String.class);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            setEncryptionMethod = ArchivedBackupFile.class.getMethod("setEncryption", int.class);
            setPathMethod = ArchivedBackupFile.class.getMethod("setPath", String.class);
            setConfigMethod = ArchivedBackupFile.class.getMethod("setConfig", String.class);
            getObjectNameMethod = ArchivedBackupFile.class.getMethod("getObjectName");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setRestoresTimeMethod = ArchivedBackupFile.class.getMethod("setRestoresTime", List.class);
            hibernateWriteOriginalPathMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_originalPath", String.class);
            hibernateWriteVerMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_ver", Long.class);
            hibernateReadEffectiveSkippedObjectsMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_effectiveSkippedObjects");
            hibernateReadEffectiveProcessedDirectoriesMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_effectiveProcessedDirectories");
            hibernateReadConfigMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_config");
            hibernateReadRestoresTimeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_restoresTime");
            // getDeclaredMethod is needed because getMethod would not find the protected clone
            // declared in Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteCompressionTypeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_compressionType", CompressionType.class);
            hibernateWriteCloudFeatureMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_cloudFeature", CloudFeature.class);
            hibernateWriteFormatMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_format", BackupFileFormat.class);
            hibernateReadEncryptionMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_encryption");
            hibernateWriteOriginalStorageIdMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_originalStorageId", String.class);
            hibernateWriteLastModifiedTimeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_lastModifiedTime", Timestamp.class);
            hibernateReadMountableMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_mountable");
            hibernateReadLastModifiedTimeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_lastModifiedTime");
            setVmDiskMethod = ArchivedBackupFile.class.getMethod("setVmDisk", VmDisk.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            getBackupTimeMethod = ArchivedBackupFile.class.getMethod("getBackupTime");
            getSizeMethod = ArchivedBackupFile.class.getMethod("getSize");
            hibernateReadPathMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_path");
            hibernateReadEffectiveBackupSizeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_effectiveBackupSize");
            getEffectiveSuccessfulObjectsMethod = ArchivedBackupFile.class.getMethod("getEffectiveSuccessfulObjects");
            hibernateWriteMountableMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_mountable", boolean.class);
            hibernateWriteEffectiveSkippedObjectsMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_effectiveSkippedObjects", Long.class);
            hibernateWriteEncryptionMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_encryption", int.class);
            setCloudFeatureMethod = ArchivedBackupFile.class.getMethod("setCloudFeature", CloudFeature.class);
            hibernateWriteBackupFileMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_backupFile", BackupFile.class);
            isAgentBackupMethod = ArchivedBackupFile.class.getMethod("isAgentBackup");
            // The parameter type must be AbstractEntity.class to match the compareTo signature
            // this class overrides.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            hibernateReadArchivedBackupMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_archivedBackup");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            hibernateReadUnderlyingStorageTypeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_underlyingStorageType");
            hibernateWriteSessionIdMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_sessionId", String.class);
            hibernateWriteEffectiveSuccessfulObjectsMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_effectiveSuccessfulObjects", Long.class);
            hibernateWriteEffectiveTotalDirectoriesMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_effectiveTotalDirectories", Long.class);
            getPathMethod = ArchivedBackupFile.class.getMethod("getPath");
            setSizeMethod = ArchivedBackupFile.class.getMethod("setSize", long.class);
            setObjectNameMethod = ArchivedBackupFile.class.getMethod("setObjectName", String.class);
            setOriginalPathMethod = ArchivedBackupFile.class.getMethod("setOriginalPath", String.class);
            getArchivedBackupMethod = ArchivedBackupFile.class.getMethod("getArchivedBackup");
            getBackupFileSizeMethod = ArchivedBackupFile.class.getMethod("getBackupFileSize");
            setLastModifiedTimeMethod = ArchivedBackupFile.class.getMethod("setLastModifiedTime", Timestamp.class);
            getEffectiveSkippedObjectsMethod = ArchivedBackupFile.class.getMethod("getEffectiveSkippedObjects");
            hibernateReadCloudFeatureMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_cloudFeature");
            getOriginalStorageIdMethod = ArchivedBackupFile.class.getMethod("getOriginalStorageId");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            hibernateReadObjectNameMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_objectName");
            hibernateWriteEffectiveProcessedDirectoriesMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_effectiveProcessedDirectories", Long.class);
            hibernateReadEffectiveFailedObjectsMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_effectiveFailedObjects");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getVmDiskMethod = ArchivedBackupFile.class.getMethod("getVmDisk");
            setBackupFileMethod = ArchivedBackupFile.class.getMethod("setBackupFile", BackupFile.class);
            setEffectiveFailedObjectsMethod = ArchivedBackupFile.class.getMethod("setEffectiveFailedObjects", Long.class);
            hibernateReadCompressionTypeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_compressionType");
            hibernateWriteOriginalDiskIdMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_originalDiskId", String.class);
            hibernateReadBackupTimeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_backupTime");
            setEffectiveBackupSizeMethod = ArchivedBackupFile.class.getMethod("setEffectiveBackupSize", Long.class);
            hibernateReadEffectiveSuccessfulObjectsMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_effectiveSuccessfulObjects");
            hibernateWriteObjectNameMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_objectName", String.class);
            setCompressionTypeMethod = ArchivedBackupFile.class.getMethod("setCompressionType", CompressionType.class);
            hibernateWriteParentArchivedBackupFileMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_parentArchivedBackupFile", ArchivedBackupFile.class);
            hibernateReadVerMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_ver");
            hibernateWriteRestoresTimeMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_restoresTime", List.class);
            hibernateWriteVmDiskMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_write_vmDisk", VmDisk.class);
            getParentArchivedBackupFileMethod = ArchivedBackupFile.class.getMethod("getParentArchivedBackupFile");
            getCloudFeatureMethod = ArchivedBackupFile.class.getMethod("getCloudFeature");
            hibernateReadEffectiveTotalDirectoriesMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_effectiveTotalDirectories");
            getAuditEntityNameMethod = ArchivedBackupFile.class.getMethod("getAuditEntityName");
            // Filterable supplies the filterByPrivileges handle. A lookup on ArchivedBackupFile
            // would also find it if it is public there, but the interface handle is used.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            hibernateReadFormatMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_format");
            setEffectiveTotalDirectoriesMethod = ArchivedBackupFile.class.getMethod("setEffectiveTotalDirectories", Long.class);
            hibernateReadOriginalStorageIdMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_originalStorageId");
            getOriginalPathMethod = ArchivedBackupFile.class.getMethod("getOriginalPath");
            setFormatMethod = ArchivedBackupFile.class.getMethod("setFormat", BackupFileFormat.class);
            getSessionIdMethod = ArchivedBackupFile.class.getMethod("getSessionId");
            setUnderlyingStorageTypeMethod = ArchivedBackupFile.class.getMethod("setUnderlyingStorageType", UnderlyingStorageType.class);
            setOriginalDiskIdMethod = ArchivedBackupFile.class.getMethod("setOriginalDiskId", String.class);
            getLastModifiedTimeMethod = ArchivedBackupFile.class.getMethod("getLastModifiedTime");
            getOriginalDiskIdMethod = ArchivedBackupFile.class.getMethod("getOriginalDiskId");
            hibernateReadParentArchivedBackupFileMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_parentArchivedBackupFile");
            hibernateReadBackupFileMethod = ArchivedBackupFile.class.getMethod("$$_hibernate_read_backupFile");
        } catch (Throwable undeclared) {
            // A throwable that leaves a static initializer and is not an Error is wrapped by the
            // JVM in ExceptionInInitializerError. The class is then marked erroneous, so later
            // attempts to use it fail with NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }
}
