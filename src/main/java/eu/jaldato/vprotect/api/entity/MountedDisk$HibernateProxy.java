/*
 * Stands in for a MountedDisk entity. Nearly every public accessor and business method, plus the
 * per-field read and write hooks, is routed through Hibernate's InterceptorDispatcher. Each call
 * passes a cached reflective Method, its arguments, a fallback value and the interceptor held in
 * one field, and the interceptor decides what runs and what is returned. The Method handles are
 * resolved once in the static initializer and shared by every instance. The ManagedEntity and
 * dirty-tracking hooks skip the interceptor and run the inherited implementation on the proxy
 * object itself.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends MountedDisk so it can be handed out wherever a MountedDisk is expected. HibernateProxy
 * exposes the lazy initializer, and ProxyConfiguration is how the interceptor gets injected.
 */
public class MountedDisk$HibernateProxy extends MountedDisk implements HibernateProxy, ProxyConfiguration{
	/**
	 * Holds the interceptor that every intercepted method reads on each call; it stays null until
	 * $$_hibernate_set_interceptor stores one, and each proxy instance has its own.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * Each of these static Method handles identifies which target method a dispatched call stands
	 * for; they are final and assigned exactly once in the static block below.
	 */
	private static final Method readBackupFileMethod;

	private static final Method readGuidMethod;

	private static final Method setMountedBackupMethod;

	private static final Method filterByPrivilegesMethod;

	private static final Method writeBackupFileMethod;

	private static final Method getBackupFileMethod;

	private static final Method toStringMethod;

	private static final Method writeGuidMethod;

	private static final Method writeVerMethod;

	private static final Method writeMountedBackupMethod;

	private static final Method compareToMethod;

	private static final Method setVerMethod;

	private static final Method getNameAndGuidMethod;

	private static final Method readMountedBackupMethod;

	private static final Method writeReplaceMethod;

	private static final Method getGuidMethod;

	private static final Method setBackupFileMethod;

	private static final Method getAuditEntityNameMethod;

	/**
	 * Taken from the HibernateProxy interface rather than the entity, because the entity class
	 * does not declare this method.
	 */
	private static final Method getHibernateLazyInitializerMethod;

	private static final Method getVerMethod;

	private static final Method readVerMethod;

	/**
	 * Unlike the other handles, this one comes from getDeclaredMethod, because clone is protected
	 * on Object.
	 */
	private static final Method cloneMethod;

	private static final Method getMountedBackupMethod;

	private static final Method setGuidMethod;

	private static final Method equalsMethod;

	private static final Method getNameGuidAndTypeMethod;

	private static final Method hashCodeMethod;

	static {
		// The lookups run at class initialization, so a renamed or removed target method makes
		// loading this class fail instead of failing later on first call.
		try {
			readBackupFileMethod = MountedDisk.class.getMethod( "$$_hibernate_read_backupFile" );
			readGuidMethod = MountedDisk.class.getMethod( "$$_hibernate_read_guid" );
			setMountedBackupMethod = MountedDisk.class.getMethod( "setMountedBackup", MountedBackup.class );
			filterByPrivilegesMethod = MountedDisk.class.getMethod( "filterByPrivileges", RbacPrivilegeCacheInstance.class );
			writeBackupFileMethod = MountedDisk.class.getMethod( "$$_hibernate_write_backupFile", BackupFile.class );
			getBackupFileMethod = MountedDisk.class.getMethod( "getBackupFile" );
			// toString is resolved on Object rather than the entity, so the handle's declaring
			// class is Object even when the entity or one of its bases overrides it.
			toStringMethod = Object.class.getMethod( "toString" );
			writeGuidMethod = MountedDisk.class.getMethod( "$$_hibernate_write_guid", String.class );
			writeVerMethod = MountedDisk.class.getMethod( "$$_hibernate_write_ver", Long.class );
			writeMountedBackupMethod = MountedDisk.class.getMethod( "$$_hibernate_write_mountedBackup", MountedBackup.class );
			// Methods inherited from AbstractEntity are looked up on that class, so each handle
			// names the class that declares the signature.
			compareToMethod = AbstractEntity.class.getMethod( "compareTo", AbstractEntity.class );
			setVerMethod = AbstractEntity.class.getMethod( "setVer", Long.class );
			getNameAndGuidMethod = AbstractEntity.class.getMethod( "getNameAndGuid" );
			readMountedBackupMethod = MountedDisk.class.getMethod( "$$_hibernate_read_mountedBackup" );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			getGuidMethod = AbstractEntity.class.getMethod( "getGuid" );
			setBackupFileMethod = MountedDisk.class.getMethod( "setBackupFile", BackupFile.class );
			getAuditEntityNameMethod = MountedDisk.class.getMethod( "getAuditEntityName" );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			getVerMethod = AbstractEntity.class.getMethod( "getVer" );
			readVerMethod = MountedDisk.class.getMethod( "$$_hibernate_read_ver" );
			// getMethod only finds public members, so the protected Object.clone has to be fetched
			// with getDeclaredMethod.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			getMountedBackupMethod = MountedDisk.class.getMethod( "getMountedBackup" );
			setGuidMethod = AbstractEntity.class.getMethod( "setGuid", String.class );
			equalsMethod = AbstractEntity.class.getMethod( "equals", Object.class );
			getNameGuidAndTypeMethod = AbstractEntity.class.getMethod( "getNameGuidAndType" );
			hashCodeMethod = AbstractEntity.class.getMethod( "hashCode" );
		}
		catch (Throwable thrown) {
			// Any lookup failure, including the checked NoSuchMethodException, is rethrown
			// unwrapped; escaping a static initializer, it aborts class initialization.
			throw rethrow( thrown );
		}
	}

	@Override
	public String toString() {
		try {
			// Arguments are, in order, the proxy, the Method being stood in for, the call
			// arguments, the fallback value the dispatcher can hand back, and this instance's
			// interceptor; the result is cast to the declared return type.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// clone is dispatched like any other call, so whether a copy is made is up to the
			// interceptor; checked exceptions from it pass through rethrow untouched.
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public boolean equals(Object obj) {
		try {
			// The fallback is false rather than null so that, if the dispatcher returns its
			// fallback, the (boolean) cast has a value to unbox instead of throwing
			// NullPointerException.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public String getGuid() {
		try {
			// Reference return types use a null fallback, since a null String needs no unboxing.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public void setGuid(String guid) {
		try {
			// For void methods the dispatcher's return value is discarded, so the null fallback is
			// never observed.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public void setVer(Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public int compareTo(AbstractEntity other) {
		try {
			// As with equals, the fallback 0 keeps the (int) unboxing cast from failing on a null
			// result.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, compareToMethod, new Object[] { other }, 0, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public int hashCode() {
		try {
			// hashCode also falls back to 0 rather than null for the same unboxing reason; with
			// that fallback, every proxy of this type would hash alike.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public BackupFile getBackupFile() {
		try {
			return (BackupFile) ProxyConfiguration.InterceptorDispatcher.intercept( this, getBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public void setBackupFile(BackupFile backupFile) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setBackupFileMethod, new Object[] { backupFile }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public MountedBackup getMountedBackup() {
		try {
			return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept( this, getMountedBackupMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public void setMountedBackup(MountedBackup mountedBackup) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setMountedBackupMethod, new Object[] { mountedBackup }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
		try {
			// Boolean result, so the fallback is false; a caller seeing that value cannot tell it
			// apart from a real filter result.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// This and the ManagedEntity hooks that follow do not go through the dispatcher; they run
		// the inherited implementation directly against the proxy's own inherited state.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		// Sets the entity entry, the previous and next managed entities and the instance id in one
		// inherited call rather than four separate setters, and returns whatever the inherited
		// method returns.
		return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		// Dirty-tracking hooks are likewise passed straight to the inherited implementation, so
		// changes recorded here land in the proxy's own tracker, not behind the interceptor.
		super.$$_hibernate_trackChange( attributeName );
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
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public String $$_hibernate_read_guid() {
		try {
			// The per-field read hooks are intercepted like the public getters, so a field read on
			// the proxy is routed through the interceptor instead of reading the proxy's inherited
			// field.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public void $$_hibernate_write_guid(String guid) {
		try {
			// Per-field write hooks are intercepted too; the written value travels as the single
			// call argument.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public Long $$_hibernate_read_ver() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public void $$_hibernate_write_ver(Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public MountedBackup $$_hibernate_read_mountedBackup() {
		try {
			return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept( this, readMountedBackupMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public void $$_hibernate_write_mountedBackup(MountedBackup mountedBackup) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeMountedBackupMethod, new Object[] { mountedBackup }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public BackupFile $$_hibernate_read_backupFile() {
		try {
			return (BackupFile) ProxyConfiguration.InterceptorDispatcher.intercept( this, readBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public void $$_hibernate_write_backupFile(BackupFile backupFile) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeBackupFileMethod, new Object[] { backupFile }, null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public Object writeReplace() {
		try {
			// writeReplace is the Java serialization hook, so what gets serialized in place of
			// this proxy is whatever the interceptor returns here.
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// Even the lazy initializer is obtained through the dispatcher, using the Method taken
			// from HibernateProxy.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor );
		}
		catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Plain assignment with no synchronization; the interceptor should be stored before the
		// proxy is shared or used, since every dispatched call reads this field.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler demands no throws
		// clause, yet the original throwable, checked or not, is thrown as is; callers write throw
		// rethrow(...) so the compiler treats the path as ending there.
		throw (T) thrown;
	}
}
