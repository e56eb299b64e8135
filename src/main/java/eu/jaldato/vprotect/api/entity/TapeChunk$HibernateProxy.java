/*
 * Stands in for a TapeChunk entity by subclassing it. Each overridden entity, Filterable and
 * HibernateProxy method packs its arguments into an array and passes them to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method object resolved once
 * in the static block and this instance's interceptor field. The interceptor is installed
 * afterwards through $$_hibernate_set_interceptor; while the field is still null, the dispatcher
 * falls back to the stub value given as the fourth argument. The ManagedEntity, persistence-info
 * and dirty-tracking accessors are the exception: they call the inherited implementation directly
 * and bypass the interceptor. Any Throwable from a call, checked or not, leaves through rethrow
 * unchanged.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending TapeChunk lets the proxy be used wherever a TapeChunk is expected. Implementing
 * ProxyConfiguration is what lets the interceptor be injected after construction.
 */
public class TapeChunk$HibernateProxy extends TapeChunk implements HibernateProxy, ProxyConfiguration {
	@Override
	public String toString() {
		try {
			// Even toString goes to the interceptor, so printing the proxy does not run
			// TapeChunk's toString on the fields this object inherits. The empty array marks a
			// no-argument call, and null is the stub result.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			// rethrow never returns normally. The throw keyword only tells the compiler that this
			// path ends, and the original throwable, not a wrapper, is what leaves the method.
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Like every static Method field here, this is assigned once in the static block and shared by
	 * all proxy instances.
	 */
	private static final Method toStringMethod;
	
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// clone stays protected, as on Object, yet a permitted caller still reaches the
			// interceptor instead of a field-by-field copy of this proxy.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method cloneMethod;
	
	@Override
	public boolean filterByPrivileges(final RbacPrivilegeCacheInstance cacheInstance) {
		try {
			// false is the stub value. The result is cast to Boolean and then unboxed, so a null
			// returned by the interceptor would raise NullPointerException here.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod,
					new Object[] { cacheInstance }, false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method filterByPrivilegesMethod;
	
	/**
	 * Written only by $$_hibernate_set_interceptor and read at call time by every intercepted
	 * method. A null value selects each method's stub result.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	
	@Override
	public NameAndGuid getNameAndGuid() {
		try {
			// The Method passed is the one declared on AbstractEntity. Invoking it reflectively on
			// a TapeChunk dispatches to any override, so one Method object serves the whole
			// hierarchy.
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod,
					new Object[] {  }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getNameAndGuidMethod;
	
	@Override
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getNameGuidAndTypeMethod,
					new Object[] {  }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getNameGuidAndTypeMethod;
	
	@Override
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getGuidMethod;
	
	@Override
	public Long getVer() {
		try {
			// The return type is a boxed Long, so the stub is null rather than 0L. Compare
			// getEffectiveSize, whose primitive return type needs a Long stub.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {  },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getVerMethod;
	
	@Override
	public void setGuid(final String guid) {
		try {
			// Setters are intercepted too. The value passed travels as a one-element array, and
			// the dispatcher's return value is discarded.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method setGuidMethod;
	
	@Override
	public void setVer(final Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method setVerMethod;
	
	@Override
	public int compareTo(AbstractEntity o) {
		try {
			// With no interceptor set, the stub 0 makes the proxy compare as equal to any entity.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod,
					new Object[] { o }, 0, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method compareToMethod;
	
	@Override
	public boolean equals(Object o) {
		try {
			// Equality is decided by the interceptor, not by the fields this proxy inherits.
			// Comparing two proxies, or a proxy with a loaded TapeChunk, therefore depends on how
			// the interceptor handles the call.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o },
					false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method equalsMethod;
	
	@Override
	public int hashCode() {
		try {
			// hashCode is routed the same way as equals, which keeps the two consistent for hashed
			// collections. Before the interceptor is set, they return the stubs 0 and false.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  },
					0, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method hashCodeMethod;
	
	@Override
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod,
					new Object[] {  }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getAuditEntityNameMethod;
	
	@Override
	public int getFileIndex() {
		try {
			// The stub 0 is autoboxed to Integer for the call. The Integer result is then unboxed
			// back to int.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFileIndexMethod,
					new Object[] {  }, 0, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getFileIndexMethod;
	
	@Override
	public int getFilePart() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFilePartMethod,
					new Object[] {  }, 0, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getFilePartMethod;
	
	@Override
	public long getEffectiveSize() {
		try {
			// The stub is 0L, not 0, so the boxed stub is a Long and the cast to Long succeeds. An
			// Integer 0 here would make the cast throw ClassCastException when no interceptor is
			// set.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEffectiveSizeMethod,
					new Object[] {  }, 0L, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getEffectiveSizeMethod;
	
	@Override
	public String getChecksum() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getChecksumMethod,
					new Object[] {  }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getChecksumMethod;
	
	@Override
	public TapeChunkStatus getStatus() {
		try {
			// The enum status comes from the interceptor, with null as the stub.
			return (TapeChunkStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod,
					new Object[] {  }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getStatusMethod;
	
	@Override
	public Tape getTape() {
		try {
			// The associated Tape is whatever the interceptor returns; this class does no loading
			// of its own.
			return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeMethod, new Object[] {  },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getTapeMethod;
	
	@Override
	public BackupFileLocation getBackupFileLocation() {
		try {
			return (BackupFileLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getBackupFileLocationMethod,
					new Object[] {  }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getBackupFileLocationMethod;
	
	@Override
	public void setFileIndex(final int fileIndex) {
		try {
			// The int is autoboxed into the array, and reflective invocation of the int-parameter
			// setter unboxes it again.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setFileIndexMethod, new Object[] { fileIndex },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method setFileIndexMethod;
	
	@Override
	public void setFilePart(final int filePart) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setFilePartMethod, new Object[] { filePart },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method setFilePartMethod;
	
	@Override
	public void setEffectiveSize(final long effectiveSize) {
		try {
			// Autoboxed as Long, matching the long.class parameter type this Method was resolved
			// with.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setEffectiveSizeMethod,
					new Object[] { effectiveSize }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method setEffectiveSizeMethod;
	
	@Override
	public void setChecksum(final String checksum) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setChecksumMethod, new Object[] { checksum },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method setChecksumMethod;
	
	@Override
	public void setStatus(final TapeChunkStatus status) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method setStatusMethod;
	
	@Override
	public void setTape(final Tape tape) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeMethod, new Object[] { tape },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method setTapeMethod;
	
	@Override
	public void setBackupFileLocation(final BackupFileLocation backupFileLocation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupFileLocationMethod,
					new Object[] { backupFileLocation }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method setBackupFileLocationMethod;
	
	@Override
	public Object $$_hibernate_getEntityInstance() {
		// From here through $$_hibernate_getCollectionTracker, each method calls super directly
		// without the interceptor. Persistence-context bookkeeping therefore reads and writes the
		// state this proxy object itself inherits.
		return super.$$_hibernate_getEntityInstance();
	}
	
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}
	
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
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
	
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
			ManagedEntity next, int instanceId) {
		// Sets the entry, the previous and next neighbours and the instance id in one call,
		// returning whatever the inherited version returns.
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
	public void $$_hibernate_trackChange(String attr) {
		// Changes are recorded on the proxy object itself rather than being forwarded.
		super.$$_hibernate_trackChange(attr);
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
			// Unlike the bookkeeping methods above, the per-field read and write accessors are
			// intercepted. Field access through them reaches the interceptor instead of the fields
			// inherited by this proxy.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[] {  },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method readGuidMethod;
	
	@Override
	public void $$_hibernate_write_guid(String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method writeGuidMethod;
	
	@Override
	public Long $$_hibernate_read_ver() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[] {  },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method readVerMethod;
	
	@Override
	public void $$_hibernate_write_ver(Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method writeVerMethod;
	
	@Override
	public int $$_hibernate_read_fileIndex() {
		try {
			// A primitive int accessor, so the stub is 0 and the Integer result is unboxed.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFileIndexMethod,
					new Object[] {  },
					0, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method readFileIndexMethod;
	
	@Override
	public void $$_hibernate_write_fileIndex(int fileIndex) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFileIndexMethod, new Object[] { fileIndex },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method writeFileIndexMethod;
	
	@Override
	public int $$_hibernate_read_filePart() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFilePartMethod,
					new Object[] {  },
					0, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method readFilePartMethod;
	
	@Override
	public void $$_hibernate_write_filePart(int filePart) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFilePartMethod, new Object[] { filePart },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method writeFilePartMethod;
	
	@Override
	public long $$_hibernate_read_effectiveSize() {
		try {
			// The stub must be 0L for the same cast reason as in getEffectiveSize.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEffectiveSizeMethod,
					new Object[] {  }, 0L, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method readEffectiveSizeMethod;
	
	@Override
	public void $$_hibernate_write_effectiveSize(long effectiveSize) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEffectiveSizeMethod,
					new Object[] { effectiveSize }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method writeEffectiveSizeMethod;
	
	@Override
	public String $$_hibernate_read_checksum() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readChecksumMethod,
					new Object[] {  },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method readChecksumMethod;
	
	@Override
	public void $$_hibernate_write_checksum(String checksum) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeChecksumMethod, new Object[] { checksum },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method writeChecksumMethod;
	
	@Override
	public TapeChunkStatus $$_hibernate_read_status() {
		try {
			// A null stub is safe here because TapeChunkStatus is a reference type and nothing is
			// unboxed.
			return (TapeChunkStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod,
					new Object[] {  },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method readStatusMethod;
	
	@Override
	public void $$_hibernate_write_status(TapeChunkStatus status) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] { status },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method writeStatusMethod;
	
	@Override
	public Tape $$_hibernate_read_tape() {
		try {
			return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeMethod, new Object[] {  },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method readTapeMethod;
	
	@Override
	public void $$_hibernate_write_tape(Tape tape) {
		try {
			// Writing the tape association goes through the interceptor, just as setTape does.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeMethod, new Object[] { tape },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method writeTapeMethod;
	
	@Override
	public BackupFileLocation $$_hibernate_read_backupFileLocation() {
		try {
			return (BackupFileLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					readBackupFileLocationMethod,
					new Object[] {  }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method readBackupFileLocationMethod;
	
	@Override
	public void $$_hibernate_write_backupFileLocation(BackupFileLocation backupFileLocation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupFileLocationMethod,
					new Object[] { backupFileLocation }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method writeBackupFileLocationMethod;
	
	@Override
	public Object writeReplace() {
		try {
			// HibernateProxy extends Serializable, so Java serialization calls this public
			// writeReplace. The interceptor decides which object is written in the proxy's place.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  },
					null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method writeReplaceMethod;
	
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// The initializer behind the proxy is itself obtained from the interceptor, like every
			// other intercepted call.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod,
					new Object[] {  }, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	private static final Method getHibernateLazyInitializerMethod;
	
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// This is the only write to the interceptor field. Until it runs, intercepted methods
		// return stubs, and replacing it redirects every later call.
		$$_hibernate_interceptor = interceptor;
	}
	
	static {
		// Every Method is resolved once, when the class initializes. If any lookup fails, for
		// example after a TapeChunk method is renamed or retyped, NoSuchMethodException escapes
		// this block. The matching lookup here must change with the method.
		try {
			toStringMethod = Object.class.getMethod( "toString" );
			// getDeclaredMethod is needed because clone is protected on Object, and getMethod
			// returns only public members.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			// Resolved on the Filterable interface, using its RbacPrivilegeCacheInstance parameter
			// type.
			filterByPrivilegesMethod =
					Filterable.class.getMethod( "filterByPrivileges", RbacPrivilegeCacheInstance.class );
			// These lookups use AbstractEntity because the methods are public there. getMethod
			// also searches superclasses and interfaces, so the declaring type just has to be one
			// that exposes them.
			getNameAndGuidMethod = AbstractEntity.class.getMethod( "getNameAndGuid" );
			getNameGuidAndTypeMethod = AbstractEntity.class.getMethod( "getNameGuidAndType" );
			getGuidMethod = AbstractEntity.class.getMethod( "getGuid" );
			getVerMethod = AbstractEntity.class.getMethod( "getVer" );
			setGuidMethod = AbstractEntity.class.getMethod( "setGuid", String.class );
			setVerMethod = AbstractEntity.class.getMethod( "setVer", Long.class );
			compareToMethod = AbstractEntity.class.getMethod( "compareTo", AbstractEntity.class );
			// equals and hashCode are looked up on TapeChunk, while toString is looked up on
			// Object. getMethod walks TapeChunk and then its supertypes, so either way the result
			// is a public method callable on any TapeChunk.
			equalsMethod = TapeChunk.class.getMethod( "equals", Object.class );
			hashCodeMethod = TapeChunk.class.getMethod( "hashCode" );
			getAuditEntityNameMethod = TapeChunk.class.getMethod( "getAuditEntityName" );
			getFileIndexMethod = TapeChunk.class.getMethod( "getFileIndex" );
			getFilePartMethod = TapeChunk.class.getMethod( "getFilePart" );
			getEffectiveSizeMethod = TapeChunk.class.getMethod( "getEffectiveSize" );
			getChecksumMethod = TapeChunk.class.getMethod( "getChecksum" );
			getStatusMethod = TapeChunk.class.getMethod( "getStatus" );
			getTapeMethod = TapeChunk.class.getMethod( "getTape" );
			getBackupFileLocationMethod = TapeChunk.class.getMethod( "getBackupFileLocation" );
			// Integer.TYPE is int.class. Looking up setFileIndex with Integer.class would throw
			// NoSuchMethodException, because the parameter is a primitive int.
			setFileIndexMethod = TapeChunk.class.getMethod( "setFileIndex", Integer.TYPE );
			setFilePartMethod = TapeChunk.class.getMethod( "setFilePart", Integer.TYPE );
			setEffectiveSizeMethod = TapeChunk.class.getMethod( "setEffectiveSize", long.class );
			setChecksumMethod = TapeChunk.class.getMethod( "setChecksum", String.class );
			setStatusMethod = TapeChunk.class.getMethod( "setStatus", TapeChunkStatus.class );
			setTapeMethod = TapeChunk.class.getMethod( "setTape", Tape.class );
			setBackupFileLocationMethod = TapeChunk.class.getMethod( "setBackupFileLocation", BackupFileLocation.class );
			// The field accessors are resolved on TapeChunk under their $$_hibernate names and
			// exact parameter types. Each read has no parameters, and each write takes the field's
			// type.
			readGuidMethod = TapeChunk.class.getMethod( "$$_hibernate_read_guid" );
			writeGuidMethod = TapeChunk.class.getMethod( "$$_hibernate_write_guid", String.class );
			readVerMethod = TapeChunk.class.getMethod( "$$_hibernate_read_ver" );
			writeVerMethod = TapeChunk.class.getMethod( "$$_hibernate_write_ver", Long.class );
			readFileIndexMethod = TapeChunk.class.getMethod( "$$_hibernate_read_fileIndex" );
			writeFileIndexMethod = TapeChunk.class.getMethod( "$$_hibernate_write_fileIndex", Integer.TYPE );
			readFilePartMethod = TapeChunk.class.getMethod( "$$_hibernate_read_filePart" );
			writeFilePartMethod = TapeChunk.class.getMethod( "$$_hibernate_write_filePart", Integer.TYPE );
			readEffectiveSizeMethod = TapeChunk.class.getMethod( "$$_hibernate_read_effectiveSize" );
			writeEffectiveSizeMethod = TapeChunk.class.getMethod( "$$_hibernate_write_effectiveSize", long.class );
			readChecksumMethod = TapeChunk.class.getMethod( "$$_hibernate_read_checksum" );
			writeChecksumMethod = TapeChunk.class.getMethod( "$$_hibernate_write_checksum", String.class );
			readStatusMethod = TapeChunk.class.getMethod( "$$_hibernate_read_status" );
			writeStatusMethod = TapeChunk.class.getMethod( "$$_hibernate_write_status", TapeChunkStatus.class );
			readTapeMethod = TapeChunk.class.getMethod( "$$_hibernate_read_tape" );
			writeTapeMethod = TapeChunk.class.getMethod( "$$_hibernate_write_tape", Tape.class );
			readBackupFileLocationMethod = TapeChunk.class.getMethod( "$$_hibernate_read_backupFileLocation" );
			writeBackupFileLocationMethod =
					TapeChunk.class.getMethod( "$$_hibernate_write_backupFileLocation", BackupFileLocation.class );
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
		}
		catch (Throwable throwable) {
			// In a static initializer, the JVM wraps a thrown non-Error in
			// ExceptionInInitializerError. Later attempts to use the class then fail with
			// NoClassDefFoundError.
			throw rethrow(throwable);
		}
	}
	
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is erased, so nothing is checked at run time and the original throwable is
		// thrown as is. Callers infer T as RuntimeException, so no throws clause is needed.
		throw (T) throwable;
	}
}
