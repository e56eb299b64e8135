/*
 * Stands in for a ProtectedEntity whose state is reached through a Hibernate ProxyConfiguration
 * interceptor rather than through this object's own inherited fields. A static initializer
 * resolves one java.lang.reflect.Method per intercepted member once for the whole class. Each
 * override then hands this, its Method, its arguments packed into an Object array, a fallback
 * value and the interceptor field to InterceptorDispatcher.intercept, and casts what comes back.
 * The interceptor has to be installed through $$_hibernate_set_interceptor before calls can reach
 * real data; until then the dispatcher returns the fallback (false, 0 or null). The
 * persistence-bookkeeping members call the superclass directly instead, and every failure is
 * passed on unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Extends ProtectedEntity so it can be handed to any code that expects a ProtectedEntity or an
 * AbstractEntity. It implements HibernateProxy, which supplies the lazy initializer and a
 * writeReplace hook, and ProxyConfiguration, whose one setter installs the interceptor that every
 * intercepted override reads.
 */
public class ProtectedEntity$HibernateProxy extends ProtectedEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {


	/**
	 * Per-instance target of every intercepted call, read fresh on each call rather than copied.
	 * It stays null until $$_hibernate_set_interceptor assigns it, and while it is null the
	 * dispatcher answers each call with that method's fallback value instead of reaching any
	 * entity data.
	 */
	private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;


	/**
	 * Each static Method field is filled once in the static block below and then shared by all
	 * proxy instances. The interceptor uses the Method it receives to know which member was
	 * called, so each field has to stay paired with the override that passes it.
	 */
	private static final java.lang.reflect.Method writeWarningsPresentMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method writeLastSuccessfulIncBackupMethod;
	/**
	 * Fields named read… and write… hold the $$_hibernate_read_ and $$_hibernate_write_
	 * field-access members that ProtectedEntity exposes. The plainer get, set and is fields hold
	 * its ordinary public API, so both kinds of access on a proxy are routed the same way.
	 */
	private static final java.lang.reflect.Method readLastSuccessfulFullBackupMethod;
	private static final java.lang.reflect.Method isCloudTypeMethod;
	private static final java.lang.reflect.Method setLastSuccessfulFullBackupSizeForFETBMethod;
	private static final java.lang.reflect.Method writeCredentialMethod;
	private static final java.lang.reflect.Method getLastSuccessfulFullBackupMethod;
	private static final java.lang.reflect.Method readGuidMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method setSshPortMethod;
	private static final java.lang.reflect.Method setSshHostMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method setSnapshotPolicyMethod;
	private static final java.lang.reflect.Method getSshPortMethod;
	private static final java.lang.reflect.Method writeBackupsMethod;
	private static final java.lang.reflect.Method writeSpecialOperationMethod;
	private static final java.lang.reflect.Method setTypeMethod;
	/**
	 * This Method, like writeReplaceMethod, is resolved on the HibernateProxy interface rather
	 * than on ProtectedEntity, because that interface is where the member is declared for this
	 * class.
	 */
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method getBackupsMethod;
	private static final java.lang.reflect.Method writeLastSuccessfulFullBackupSizeForFETBMethod;
	private static final java.lang.reflect.Method getLastStoredSnapshotsMethod;
	private static final java.lang.reflect.Method writeSshHostMethod;
	private static final java.lang.reflect.Method readRestoreJobsMethod;
	private static final java.lang.reflect.Method containsSnapshotAsLastOneMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method isBoundedMethod;
	private static final java.lang.reflect.Method getSpecialOperationMethod;
	private static final java.lang.reflect.Method writeLastStoredSnapshotAssignmentsMethod;
	private static final java.lang.reflect.Method getNodeConfigMethod;
	private static final java.lang.reflect.Method setLastSuccessfulFullBackupMethod;
	private static final java.lang.reflect.Method isLastChainMarkedForDeletionMethod;
	private static final java.lang.reflect.Method isOSTypeMethod;
	private static final java.lang.reflect.Method isPresentMethod;
	private static final java.lang.reflect.Method setLastStoredSnapshotAssignmentsMethod;
	private static final java.lang.reflect.Method setLastRestoreJobMethod;
	private static final java.lang.reflect.Method setWarningsPresentMethod;
	private static final java.lang.reflect.Method setLastChainMarkedForDeletionMethod;
	private static final java.lang.reflect.Method readSshHostMethod;
	private static final java.lang.reflect.Method isTypeDeletableMethod;
	private static final java.lang.reflect.Method readVerMethod;
	private static final java.lang.reflect.Method readLastSuccessfulIncBackupMethod;
	private static final java.lang.reflect.Method getGuidMethod;
	private static final java.lang.reflect.Method getStorageProviderIfPresentMethod;
	private static final java.lang.reflect.Method readLastSuccessfulFullBackupSizeForFETBMethod;
	private static final java.lang.reflect.Method readBuildInTypeMethod;
	private static final java.lang.reflect.Method getVerMethod;
	private static final java.lang.reflect.Method getBuildInTypeMethod;
	private static final java.lang.reflect.Method writeSshPortMethod;
	private static final java.lang.reflect.Method getTypeMethod;
	/**
	 * The clone Method is the only one taken from Object, and it is fetched with
	 * getDeclaredMethod, as explained where it is resolved below.
	 */
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method containsLastSnapshotMethod;
	private static final java.lang.reflect.Method getSshHostMethod;
	private static final java.lang.reflect.Method readTypeMethod;
	private static final java.lang.reflect.Method writeLastSuccessfulFullBackupMethod;
	private static final java.lang.reflect.Method readAverageProgressMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method getLastSuccessfulFullBackupSizeForFETBMethod;
	private static final java.lang.reflect.Method setBuildInTypeMethod;
	private static final java.lang.reflect.Method readSshPortMethod;
	private static final java.lang.reflect.Method getLastRestoreJobMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method writeLastRestoreJobMethod;
	private static final java.lang.reflect.Method readBackupsMethod;
	private static final java.lang.reflect.Method setRestoreJobsMethod;
	private static final java.lang.reflect.Method compareToMethod;
	private static final java.lang.reflect.Method isWarningsPresentMethod;
	private static final java.lang.reflect.Method writeAverageProgressMethod;
	private static final java.lang.reflect.Method setVerMethod;
	private static final java.lang.reflect.Method getNameAndGuidMethod;
	private static final java.lang.reflect.Method getCredentialMethod;
	private static final java.lang.reflect.Method readLastChainMarkedForDeletionMethod;
	private static final java.lang.reflect.Method writeGuidMethod;
	private static final java.lang.reflect.Method readSpecialOperationMethod;
	private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
	private static final java.lang.reflect.Method setGuidMethod;
	private static final java.lang.reflect.Method getLastStoredSnapshotMethod;
	private static final java.lang.reflect.Method getSnapshotMgmtPolicyMethod;
	private static final java.lang.reflect.Method readWarningsPresentMethod;
	private static final java.lang.reflect.Method writeRestoreJobsMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method getRestoreJobsMethod;
	private static final java.lang.reflect.Method isAgentTypeMethod;
	private static final java.lang.reflect.Method writeVerMethod;
	private static final java.lang.reflect.Method removeBackupMethod;
	private static final java.lang.reflect.Method getLastStoredSnapshotAssignmentsMethod;
	private static final java.lang.reflect.Method getSystemNotificationProviderMethod;
	private static final java.lang.reflect.Method readLastStoredSnapshotAssignmentsMethod;
	private static final java.lang.reflect.Method getLastSuccessfulBackupMethod;
	private static final java.lang.reflect.Method hasRunningBackupsMethod;
	private static final java.lang.reflect.Method getAuditEntityNameMethod;
	private static final java.lang.reflect.Method getAverageProgressMethod;
	private static final java.lang.reflect.Method writeLastChainMarkedForDeletionMethod;
	private static final java.lang.reflect.Method allBackupWarningsAcknowledgedMethod;
	private static final java.lang.reflect.Method getLastSuccessfulIncBackupMethod;
	private static final java.lang.reflect.Method writeBuildInTypeMethod;
	private static final java.lang.reflect.Method readCredentialMethod;
	private static final java.lang.reflect.Method writeTypeMethod;
	private static final java.lang.reflect.Method filterByPrivilegesMethod;
	private static final java.lang.reflect.Method setBackupsMethod;
	private static final java.lang.reflect.Method setAverageProgressMethod;
	private static final java.lang.reflect.Method setCredentialMethod;
	private static final java.lang.reflect.Method readLastRestoreJobMethod;
	private static final java.lang.reflect.Method getBackupDestinationsByBackupsMethod;
	private static final java.lang.reflect.Method setLastSuccessfulIncBackupMethod;
	private static final java.lang.reflect.Method getBackupPolicyMethod;
	private static final java.lang.reflect.Method setSpecialOperationMethod;
	private static final java.lang.reflect.Method readNameMethod;
	static {
		// Every lookup uses getMethod, which finds public members, inherited ones included, by
		// exact name and parameter classes. Renaming a member of ProtectedEntity or changing a
		// parameter type makes its lookup throw NoSuchMethodException, and then the whole class
		// fails to initialize.
		try {
			// The parameter class must equal the declared type exactly, so boolean.class here
			// matches a primitive boolean parameter. Boolean.class would not match that parameter
			// and the lookup would fail.
			writeWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_warningsPresent", boolean.class);
			writeNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_name", String.class);
			writeLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulIncBackup", Backup.class);
			readLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackup");
			isCloudTypeMethod = ProtectedEntity.class.getMethod("isCloudType");
			// Boxed parameter types are named with their wrapper classes, as with Long.class here
			// and with Integer and Double elsewhere. This keeps each lookup aligned with setters
			// that accept null.
			setLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackupSizeForFETB", Long.class);
			writeCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_credential", Credential.class);
			getLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackup");
			readGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_guid");
			// writeReplace is looked up on HibernateProxy, so the interceptor receives the
			// interface's declaration of it rather than one from ProtectedEntity.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setSshPortMethod = ProtectedEntity.class.getMethod("setSshPort", Integer.class);
			setSshHostMethod = ProtectedEntity.class.getMethod("setSshHost", String.class);
			toStringMethod = ProtectedEntity.class.getMethod("toString");
			setSnapshotPolicyMethod = ProtectedEntity.class.getMethod("setSnapshotPolicy", SnapshotMgmtPolicy.class);
			getSshPortMethod = ProtectedEntity.class.getMethod("getSshPort");
			// Collection-typed members are resolved with the raw Set.class, because reflection
			// lookups ignore generic type arguments.
			writeBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_backups", Set.class);
			writeSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_specialOperation", SpecialOperation.class);
			setTypeMethod = ProtectedEntity.class.getMethod("setType", ProtectedEntityType.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getBackupsMethod = ProtectedEntity.class.getMethod("getBackups");
			writeLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackupSizeForFETB", Long.class);
			getLastStoredSnapshotsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshots");
			writeSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshHost", String.class);
			readRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_restoreJobs");
			containsSnapshotAsLastOneMethod = ProtectedEntity.class.getMethod("containsSnapshotAsLastOne", ProtectedEntitySnapshot.class);
			setNameMethod = ProtectedEntity.class.getMethod("setName", String.class);
			isBoundedMethod = ProtectedEntity.class.getMethod("isBounded");
			getSpecialOperationMethod = ProtectedEntity.class.getMethod("getSpecialOperation");
			writeLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastStoredSnapshotAssignments", Set.class);
			getNodeConfigMethod = ProtectedEntity.class.getMethod("getNodeConfig");
			setLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackup", Backup.class);
			isLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("isLastChainMarkedForDeletion");
			isOSTypeMethod = ProtectedEntity.class.getMethod("isOSType");
			isPresentMethod = ProtectedEntity.class.getMethod("isPresent");
			setLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("setLastStoredSnapshotAssignments", Set.class);
			setLastRestoreJobMethod = ProtectedEntity.class.getMethod("setLastRestoreJob", RestoreJob.class);
			setWarningsPresentMethod = ProtectedEntity.class.getMethod("setWarningsPresent", boolean.class);
			setLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("setLastChainMarkedForDeletion", boolean.class);
			readSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshHost");
			isTypeDeletableMethod = ProtectedEntity.class.getMethod("isTypeDeletable");
			readVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_ver");
			readLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulIncBackup");
			// getGuid is resolved on AbstractEntity, like getVer, setGuid, setVer, equals,
			// hashCode, compareTo, getNameAndGuid and getAuditEntityName. For these members the
			// interceptor is told about the AbstractEntity declaration, even though the call
			// arrives on a ProtectedEntity subtype.
			getGuidMethod = AbstractEntity.class.getMethod("getGuid");
			getStorageProviderIfPresentMethod = ProtectedEntity.class.getMethod("getStorageProviderIfPresent");
			readLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackupSizeForFETB");
			readBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_buildInType");
			getVerMethod = AbstractEntity.class.getMethod("getVer");
			getBuildInTypeMethod = ProtectedEntity.class.getMethod("getBuildInType");
			writeSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshPort", Integer.class);
			getTypeMethod = ProtectedEntity.class.getMethod("getType");
			// clone is protected on Object, and getMethod returns only public members, so it would
			// not find clone. getDeclaredMethod on Object.class with an empty parameter array
			// finds it regardless of visibility.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class<?>[]{});
			containsLastSnapshotMethod = ProtectedEntity.class.getMethod("containsLastSnapshot");
			getSshHostMethod = ProtectedEntity.class.getMethod("getSshHost");
			readTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_type");
			writeLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackup", Backup.class);
			readAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_averageProgress");
			// hashCode and equals come from AbstractEntity, which shows those two are declared
			// publicly there. This lets both identity methods be intercepted like every other
			// member.
			hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
			getLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackupSizeForFETB");
			setBuildInTypeMethod = ProtectedEntity.class.getMethod("setBuildInType", BuildInType.class);
			readSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshPort");
			getLastRestoreJobMethod = ProtectedEntity.class.getMethod("getLastRestoreJob");
			getNameMethod = ProtectedEntity.class.getMethod("getName");
			writeLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastRestoreJob", RestoreJob.class);
			readBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_backups");
			setRestoreJobsMethod = ProtectedEntity.class.getMethod("setRestoreJobs", Set.class);
			// compareTo is looked up with AbstractEntity.class as its parameter type, which
			// matches the compareTo(AbstractEntity) override below.
			compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
			isWarningsPresentMethod = ProtectedEntity.class.getMethod("isWarningsPresent");
			writeAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_averageProgress", Double.class);
			setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
			getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
			getCredentialMethod = ProtectedEntity.class.getMethod("getCredential");
			readLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastChainMarkedForDeletion");
			writeGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_guid", String.class);
			readSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_specialOperation");
			getNameGuidAndTypeMethod = ProtectedEntity.class.getMethod("getNameGuidAndType");
			setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
			getLastStoredSnapshotMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshot");
			getSnapshotMgmtPolicyMethod = ProtectedEntity.class.getMethod("getSnapshotMgmtPolicy");
			readWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_warningsPresent");
			writeRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_restoreJobs", Set.class);
			equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
			getRestoreJobsMethod = ProtectedEntity.class.getMethod("getRestoreJobs");
			isAgentTypeMethod = ProtectedEntity.class.getMethod("isAgentType");
			writeVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
			removeBackupMethod = ProtectedEntity.class.getMethod("removeBackup", Backup.class);
			getLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshotAssignments");
			getSystemNotificationProviderMethod = ProtectedEntity.class.getMethod("getSystemNotificationProvider");
			readLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastStoredSnapshotAssignments");
			getLastSuccessfulBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulBackup");
			hasRunningBackupsMethod = ProtectedEntity.class.getMethod("hasRunningBackups");
			getAuditEntityNameMethod = AbstractEntity.class.getMethod("getAuditEntityName");
			getAverageProgressMethod = ProtectedEntity.class.getMethod("getAverageProgress");
			writeLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastChainMarkedForDeletion", boolean.class);
			allBackupWarningsAcknowledgedMethod = ProtectedEntity.class.getMethod("allBackupWarningsAcknowledged");
			getLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulIncBackup");
			writeBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_buildInType", BuildInType.class);
			readCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_credential");
			writeTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_type", ProtectedEntityType.class);
			// filterByPrivileges is resolved on the Filterable interface and takes an
			// RbacPrivilegeCacheInstance, the same parameter type as its override in this class.
			filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
			setBackupsMethod = ProtectedEntity.class.getMethod("setBackups", Set.class);
			setAverageProgressMethod = ProtectedEntity.class.getMethod("setAverageProgress", Double.class);
			setCredentialMethod = ProtectedEntity.class.getMethod("setCredential", Credential.class);
			readLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastRestoreJob");
			getBackupDestinationsByBackupsMethod = ProtectedEntity.class.getMethod("getBackupDestinationsByBackups");
			setLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulIncBackup", Backup.class);
			getBackupPolicyMethod = ProtectedEntity.class.getMethod("getBackupPolicy");
			setSpecialOperationMethod = ProtectedEntity.class.getMethod("setSpecialOperation", SpecialOperation.class);
			// This is the final lookup. Once the block finishes without an exception, every static
			// Method field is non-null for the life of the class.
			readNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_name");
		}
		catch (Throwable e) {
			// The outer throw only lets the catch block end without a fall-through, since rethrow
			// never returns. The failure then escapes the static initializer: the JVM wraps a
			// non-Error in ExceptionInInitializerError, and any later use of this class fails with
			// NoClassDefFoundError.
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * clone keeps Object's protected visibility and its declared CloneNotSupportedException. With
	 * no interceptor set, the null fallback means it returns null rather than a copy.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			// The empty Object array matches clone having no parameters, and the cast to Object
			// accepts whatever the interceptor returns.
			return (java.lang.Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			// A checked CloneNotSupportedException raised by the interceptor comes out unchanged
			// here, because rethrow neither wraps nor converts what it throws.
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The privilege cache goes into the argument array as the only element. The Boolean false
	 * fallback is what the (boolean) cast unboxes when no interceptor is set. A null result from
	 * the interceptor would make that unboxing throw NullPointerException, which the catch below
	 * passes on.
	 */
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance userPrivileges) {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, filterByPrivilegesMethod, new Object[]{userPrivileges}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Even hashCode is routed through the interceptor, so a proxy's hash code is whatever the
	 * interceptor decides rather than one computed from this object's inherited fields. Before the
	 * interceptor is installed, the Integer fallback makes it 0 for every instance.
	 */
	public int hashCode() {
		try {
			return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[]{}, Integer.valueOf(0), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The object being compared is placed in the argument array unchanged. With no interceptor the
	 * fallback makes the answer false for any argument, including this proxy itself, so equality
	 * between proxies depends on the interceptor being installed first.
	 */
	public boolean equals(Object o) {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{o}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The cast to NameAndGuid is made on whatever the interceptor returns. A result of any other
	 * type raises ClassCastException inside the try, and the catch passes that on like any other
	 * failure.
	 */
	public NameAndGuid getNameAndGuid() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameAndGuid) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameAndGuidMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Its Method was resolved on AbstractEntity, so the interceptor is handed that declaration
	 * even though the call arrives on this ProtectedEntity subtype.
	 */
	public String getAuditEntityName() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getAuditEntityNameMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Getters with reference return types fall back to null. A null guid from a proxy may
	 * therefore mean only that no interceptor has been installed yet.
	 */
	public String getGuid() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getGuidMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The version is returned boxed as Long. Without an interceptor it is null, not 0, because
	 * boxed return types get a null fallback.
	 */
	public Long getVer() {
		try {
			return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getVerMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Setters pass their single argument in a one-element array and discard the dispatcher's
	 * result, so their null fallback is never read. Nothing is stored in this proxy's own
	 * inherited guid field.
	 */
	public void setGuid(final String guid) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The null fallback is passed only because the dispatcher's signature requires one; a void
	 * method has no result to use it for.
	 */
	public void setVer(final Long ver) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The other entity is passed through unchanged. Without an interceptor the Integer fallback
	 * gives 0, which tells a caller the two sort as equal.
	 */
	public int compareTo(AbstractEntity o) {
		try {
			return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, compareToMethod, new Object[]{o}, Integer.valueOf(0), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is cast to Backup. Like every reference-returning override, it yields null before
	 * the interceptor is set.
	 */
	public Backup getLastSuccessfulBackup() {
		try {
			return (Backup) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getLastSuccessfulBackupMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The parameter is a raw Set, so its element types are not checked here. The set reference
	 * itself goes into the argument array; the proxy makes no copy.
	 */
	public void setBackups(java.util.Set backups) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setBackupsMethod, new Object[]{backups}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The interceptor's result is cast to BackupPolicy, with null as the fallback.
	 */
	public BackupPolicy getBackupPolicy() {
		try {
			return (eu.jaldato.vprotect.api.entity.policy.BackupPolicy) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getBackupPolicyMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * toString is intercepted too, so printing a proxy with no interceptor gets null from this
	 * method. String concatenation then shows it as the text null.
	 */
	public String toString() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is cast to NameGuidAndType; its Method was looked up on ProtectedEntity rather
	 * than on AbstractEntity.
	 */
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameGuidAndType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameGuidAndTypeMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Primitive boolean results such as this one fall back to Boolean false and are unboxed by the
	 * cast. A caller cannot tell an uninitialized proxy apart from a genuine false.
	 */
	public boolean isPresent() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, isPresentMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Its Method was looked up with SnapshotMgmtPolicy.class. Changing that parameter type on
	 * ProtectedEntity would therefore fail when this class initializes, not when this method is
	 * called.
	 */
	public void setSnapshotPolicy(SnapshotMgmtPolicy snapshotPolicy) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setSnapshotPolicyMethod, new Object[]{snapshotPolicy}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This getter pairs with setSnapshotPolicy by type rather than by name: both handle a
	 * SnapshotMgmtPolicy.
	 */
	public SnapshotMgmtPolicy getSnapshotMgmtPolicy() {
		try {
			return (eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getSnapshotMgmtPolicyMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is cast to NodeConfig, with null as the fallback.
	 */
	public NodeConfig getNodeConfig() {
		try {
			return (eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getNodeConfigMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is cast to ProtectedEntitySnapshot. The singular form is a separate intercepted
	 * call from getLastStoredSnapshots below.
	 */
	public ProtectedEntitySnapshot getLastStoredSnapshot() {
		try {
			return (eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getLastStoredSnapshotMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The return type is a raw List, so the cast checks only that the result is a List, not what
	 * it contains.
	 */
	public java.util.List getLastStoredSnapshots() {
		try {
			return (java.util.List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getLastStoredSnapshotsMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The snapshot argument is forwarded unchanged. The answer falls back to false when no
	 * interceptor is present.
	 */
	public boolean containsSnapshotAsLastOne(ProtectedEntitySnapshot snapshot) {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, containsSnapshotAsLastOneMethod, new Object[]{snapshot}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This takes no argument, unlike containsSnapshotAsLastOne; the two are resolved and
	 * intercepted independently.
	 */
	public boolean containsLastSnapshot() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, containsLastSnapshotMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This is a boolean query with false as its fallback; the interceptor receives an empty
	 * argument array.
	 */
	public boolean isTypeDeletable() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, isTypeDeletableMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This is routed like the other boolean queries, unboxing whatever Boolean the interceptor
	 * returns.
	 */
	public boolean isBounded() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, isBoundedMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is cast to a raw Set, so its element types are not checked here; the fallback is
	 * null.
	 */
	public java.util.Set getBackupDestinationsByBackups() {
		try {
			return (java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getBackupDestinationsByBackupsMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * False is returned when no interceptor is set, regardless of any backup state.
	 */
	public boolean allBackupWarningsAcknowledged() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, allBackupWarningsAcknowledgedMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Although the return type is Optional, the fallback is null rather than an empty Optional.
	 * Before the interceptor is set, this method therefore returns null.
	 */
	public java.util.Optional getStorageProviderIfPresent() {
		try {
			return (java.util.Optional) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getStorageProviderIfPresentMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This and the next two type queries each unbox a Boolean from the interceptor, with false as
	 * the fallback.
	 */
	public boolean isCloudType() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, isCloudTypeMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Intercepted with an empty argument array; the Method comes from ProtectedEntity.
	 */
	public boolean isOSType() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, isOSTypeMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Same routing as the other type queries; the result depends entirely on the interceptor.
	 */
	public boolean isAgentType() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, isAgentTypeMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Returns false when no interceptor is installed, whatever backups exist.
	 */
	public boolean hasRunningBackups() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, hasRunningBackupsMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The fallback here is also null, not Optional.empty(), even though the declared return type
	 * is Optional.
	 */
	public java.util.Optional getSystemNotificationProvider() {
		try {
			return (java.util.Optional) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getSystemNotificationProviderMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The backup to remove is passed as the only argument. Any change happens wherever the
	 * interceptor sends the call, not in this proxy's inherited backups field.
	 */
	public void removeBackup(Backup backup) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, removeBackupMethod, new Object[]{backup}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The name is cast to String, with null as the fallback.
	 */
	public String getName() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Routed like getName, with its own Method looked up on ProtectedEntity.
	 */
	public String getSshHost() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getSshHostMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The port is boxed as Integer, so without an interceptor it is null rather than 0.
	 */
	public Integer getSshPort() {
		try {
			return (java.lang.Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getSshPortMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is a boxed Long whose fallback is null.
	 */
	public Long getLastSuccessfulFullBackupSizeForFETB() {
		try {
			return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getLastSuccessfulFullBackupSizeForFETBMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The enum result is cast to ProtectedEntityType; the fallback is null.
	 */
	public ProtectedEntityType getType() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getTypeMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This is routed separately from getLastSuccessfulBackup and getLastSuccessfulIncBackup, each
	 * through its own Method.
	 */
	public Backup getLastSuccessfulFullBackup() {
		try {
			return (Backup) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getLastSuccessfulFullBackupMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is cast to RestoreJob, with null as the fallback.
	 */
	public RestoreJob getLastRestoreJob() {
		try {
			return (RestoreJob) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getLastRestoreJobMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This is the incremental counterpart of getLastSuccessfulFullBackup, routed the same way.
	 */
	public Backup getLastSuccessfulIncBackup() {
		try {
			return (Backup) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getLastSuccessfulIncBackupMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is cast to a raw Set, with null as the fallback.
	 */
	public java.util.Set getLastStoredSnapshotAssignments() {
		try {
			return (java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getLastStoredSnapshotAssignmentsMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This returns whatever Set the interceptor supplies; it is not this proxy's own inherited
	 * collection.
	 */
	public java.util.Set getBackups() {
		try {
			return (java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getBackupsMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is cast to a raw Set, with null as the fallback.
	 */
	public java.util.Set getRestoreJobs() {
		try {
			return (java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getRestoreJobsMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The field-level counterpart is $$_hibernate_read_warningsPresent below; both are intercepted
	 * separately.
	 */
	public boolean isWarningsPresent() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, isWarningsPresentMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The enum result is cast to BuildInType, with null as the fallback.
	 */
	public BuildInType getBuildInType() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.BuildInType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getBuildInTypeMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is cast to Credential; without an interceptor it is null.
	 */
	public Credential getCredential() {
		try {
			return (eu.jaldato.vprotect.api.entity.credential.Credential) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getCredentialMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is boxed as Double, so the fallback is null rather than 0.0.
	 */
	public Double getAverageProgress() {
		try {
			return (java.lang.Double) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getAverageProgressMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This is a boolean query with false as its fallback.
	 */
	public boolean isLastChainMarkedForDeletion() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, isLastChainMarkedForDeletionMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The enum result is cast to SpecialOperation, with null as the fallback.
	 */
	public SpecialOperation getSpecialOperation() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.SpecialOperation) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getSpecialOperationMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The new name travels in a one-element array; the proxy's own inherited name field is left
	 * untouched.
	 */
	public void setName(final String name) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This is a setter routed through the interceptor with its single String argument.
	 */
	public void setSshHost(final String sshHost) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setSshHostMethod, new Object[]{sshHost}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * A null port is passed through as is, because the parameter is a boxed Integer.
	 */
	public void setSshPort(final Integer sshPort) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setSshPortMethod, new Object[]{sshPort}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The Long argument is forwarded unchanged, so null is a valid value to pass on.
	 */
	public void setLastSuccessfulFullBackupSizeForFETB(final Long lastSuccessfulFullBackupSizeForFETB) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setLastSuccessfulFullBackupSizeForFETBMethod, new Object[]{lastSuccessfulFullBackupSizeForFETB}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The enum argument is forwarded unchanged in a one-element array.
	 */
	public void setType(final ProtectedEntityType type) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The Backup argument goes to the interceptor; the dispatcher's result is ignored.
	 */
	public void setLastSuccessfulFullBackup(final Backup lastSuccessfulFullBackup) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setLastSuccessfulFullBackupMethod, new Object[]{lastSuccessfulFullBackup}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The RestoreJob argument is forwarded unchanged.
	 */
	public void setLastRestoreJob(final RestoreJob lastRestoreJob) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setLastRestoreJobMethod, new Object[]{lastRestoreJob}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This mirrors setLastSuccessfulFullBackup, with its own Method.
	 */
	public void setLastSuccessfulIncBackup(final Backup lastSuccessfulIncBackup) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setLastSuccessfulIncBackupMethod, new Object[]{lastSuccessfulIncBackup}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The raw Set is passed by reference, not copied.
	 */
	public void setLastStoredSnapshotAssignments(final java.util.Set lastStoredSnapshotAssignments) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setLastStoredSnapshotAssignmentsMethod, new Object[]{lastStoredSnapshotAssignments}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The raw Set is forwarded unchanged, like setBackups.
	 */
	public void setRestoreJobs(final java.util.Set restoreJobs) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreJobsMethod, new Object[]{restoreJobs}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The primitive boolean is autoboxed to Boolean when it is placed in the Object array. Its
	 * Method was looked up with boolean.class, matching the primitive parameter.
	 */
	public void setWarningsPresent(final boolean warningsPresent) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setWarningsPresentMethod, new Object[]{warningsPresent}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The enum argument is forwarded unchanged.
	 */
	public void setBuildInType(final BuildInType buildInType) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setBuildInTypeMethod, new Object[]{buildInType}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The Credential argument is passed by reference to the interceptor.
	 */
	public void setCredential(final Credential credential) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setCredentialMethod, new Object[]{credential}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * A null Double is allowed and is forwarded as is.
	 */
	public void setAverageProgress(final Double averageProgress) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setAverageProgressMethod, new Object[]{averageProgress}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The boolean is autoboxed into the argument array, just as in setWarningsPresent.
	 */
	public void setLastChainMarkedForDeletion(final boolean lastChainMarkedForDeletion) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setLastChainMarkedForDeletionMethod, new Object[]{lastChainMarkedForDeletion}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This is the last intercepted setter of the public API; the remaining intercepted members are
	 * field accessors and proxy hooks.
	 */
	public void setSpecialOperation(final SpecialOperation specialOperation) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, setSpecialOperationMethod, new Object[]{specialOperation}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This and every bookkeeping method up to $$_hibernate_removeDirtyFields call the superclass
	 * directly and never consult the interceptor. They therefore act on the entity entry,
	 * neighbour links, instance id and dirty-tracking state held by this proxy object itself.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * This returns the entity entry stored in this proxy's inherited state, not one held by the
	 * interceptor's target.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * This stores the entry on this proxy object through the superclass, with no interception.
	 */
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	/**
	 * The previous and next links below are read and written on this object directly.
	 */
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * This sets the next link through the superclass, just as the previous-link setter does.
	 */
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	/**
	 * The tracker flag is inherited state of this proxy, read without interception.
	 */
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * The instance id comes from this object's own inherited field.
	 */
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(int id) {
		super.$$_hibernate_setInstanceId(id);
	}

	/**
	 * This sets entry, links and id in one superclass call and returns that call's result as is.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	/**
	 * This returns the persistent attribute interceptor inherited from ProtectedEntity, a
	 * different object from the ProxyConfiguration interceptor held in $$_hibernate_interceptor.
	 */
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * This installs the inherited attribute interceptor. The proxy interceptor is installed only
	 * through $$_hibernate_set_interceptor, so setting one leaves the other unchanged.
	 */
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor persistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}

	/**
	 * The change is recorded in this proxy's own dirty tracking, not forwarded to the interceptor.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	/**
	 * This reports the dirty attributes tracked on this object itself.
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
	 * Suspending tracking affects only the superclass state of this proxy.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * The collection tracker returned is the one inherited by this object.
	 */
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * The given tracker is passed straight to the superclass, which reports this object's dirty
	 * collection names into it.
	 */
	public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * This is the last direct superclass delegate; the field accessors after it are intercepted
	 * again.
	 */
	public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor lazyInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyInterceptor);
	}

	/**
	 * Field reads and writes are intercepted too, so even $$_hibernate_read_ and
	 * $$_hibernate_write_ calls made on a proxy reach the interceptor instead of this object's
	 * inherited fields. Each read has a matching write Method resolved in the static block.
	 */
	public java.lang.String $$_hibernate_read_guid() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readGuidMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The new guid is forwarded in a one-element array; this Method was resolved on
	 * ProtectedEntity, whereas setGuid's was resolved on AbstractEntity.
	 */
	public void $$_hibernate_write_guid(String guid) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The Long result falls back to null when no interceptor is set.
	 */
	public java.lang.Long $$_hibernate_read_ver() {
		try {
			return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readVerMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The version is written through the interceptor, separately from the setVer override.
	 */
	public void $$_hibernate_write_ver(Long ver) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This read returns null without an interceptor, the same as getName.
	 */
	public java.lang.String $$_hibernate_read_name() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readNameMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_name(String name) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The host read is routed with an empty argument array and cast to String.
	 */
	public java.lang.String $$_hibernate_read_sshHost() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readSshHostMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_sshHost(String sshHost) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeSshHostMethod, new Object[]{sshHost}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The port is boxed, so the fallback is null.
	 */
	public java.lang.Integer $$_hibernate_read_sshPort() {
		try {
			return (java.lang.Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readSshPortMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_sshPort(Integer sshPort) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeSshPortMethod, new Object[]{sshPort}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The Long field read falls back to null.
	 */
	public java.lang.Long $$_hibernate_read_lastSuccessfulFullBackupSizeForFETB() {
		try {
			return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readLastSuccessfulFullBackupSizeForFETBMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_lastSuccessfulFullBackupSizeForFETB(Long lastSuccessfulFullBackupSizeForFETB) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeLastSuccessfulFullBackupSizeForFETBMethod, new Object[]{lastSuccessfulFullBackupSizeForFETB}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The enum field read is cast to ProtectedEntityType.
	 */
	public eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType $$_hibernate_read_type() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readTypeMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_type(ProtectedEntityType type) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is cast to Backup; the fallback is null.
	 */
	public Backup $$_hibernate_read_lastSuccessfulFullBackup() {
		try {
			return (Backup) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readLastSuccessfulFullBackupMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_lastSuccessfulFullBackup(Backup lastSuccessfulFullBackup) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeLastSuccessfulFullBackupMethod, new Object[]{lastSuccessfulFullBackup}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The RestoreJob field read has null as its fallback.
	 */
	public RestoreJob $$_hibernate_read_lastRestoreJob() {
		try {
			return (RestoreJob) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readLastRestoreJobMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_lastRestoreJob(RestoreJob lastRestoreJob) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeLastRestoreJobMethod, new Object[]{lastRestoreJob}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The Backup field read has null as its fallback.
	 */
	public Backup $$_hibernate_read_lastSuccessfulIncBackup() {
		try {
			return (Backup) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readLastSuccessfulIncBackupMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_lastSuccessfulIncBackup(Backup lastSuccessfulIncBackup) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeLastSuccessfulIncBackupMethod, new Object[]{lastSuccessfulIncBackup}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is a raw Set whose element types are not checked.
	 */
	public java.util.Set $$_hibernate_read_lastStoredSnapshotAssignments() {
		try {
			return (java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readLastStoredSnapshotAssignmentsMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_lastStoredSnapshotAssignments(Set lastStoredSnapshotAssignments) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeLastStoredSnapshotAssignmentsMethod, new Object[]{lastStoredSnapshotAssignments}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is a raw Set; it is not this proxy's own inherited collection field.
	 */
	public java.util.Set $$_hibernate_read_backups() {
		try {
			return (java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readBackupsMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_backups(Set backups) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeBackupsMethod, new Object[]{backups}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The result is a raw Set, with null as the fallback.
	 */
	public java.util.Set $$_hibernate_read_restoreJobs() {
		try {
			return (java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readRestoreJobsMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_restoreJobs(Set restoreJobs) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeRestoreJobsMethod, new Object[]{restoreJobs}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The primitive field read falls back to Boolean false, which the cast unboxes.
	 */
	public boolean $$_hibernate_read_warningsPresent() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readWarningsPresentMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The boolean is boxed into the argument array; the Method was looked up with boolean.class.
	 */
	public void $$_hibernate_write_warningsPresent(boolean warningsPresent) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeWarningsPresentMethod, new Object[]{warningsPresent}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The enum field read is cast to BuildInType.
	 */
	public eu.jaldato.vprotect.api.entity.enums.BuildInType $$_hibernate_read_buildInType() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.BuildInType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readBuildInTypeMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_buildInType(BuildInType buildInType) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeBuildInTypeMethod, new Object[]{buildInType}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The Credential field read has null as its fallback.
	 */
	public Credential $$_hibernate_read_credential() {
		try {
			return (eu.jaldato.vprotect.api.entity.credential.Credential) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readCredentialMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_credential(Credential credential) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeCredentialMethod, new Object[]{credential}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The Double field read has null as its fallback rather than 0.0.
	 */
	public java.lang.Double $$_hibernate_read_averageProgress() {
		try {
			return (java.lang.Double) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readAverageProgressMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	public void $$_hibernate_write_averageProgress(Double averageProgress) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeAverageProgressMethod, new Object[]{averageProgress}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The primitive field read has false as its fallback.
	 */
	public boolean $$_hibernate_read_lastChainMarkedForDeletion() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readLastChainMarkedForDeletionMethod, new Object[]{}, Boolean.valueOf(false), $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The boolean argument is boxed into the argument array, and the dispatcher's result is
	 * ignored.
	 */
	public void $$_hibernate_write_lastChainMarkedForDeletion(boolean lastChainMarkedForDeletion) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeLastChainMarkedForDeletionMethod, new Object[]{lastChainMarkedForDeletion}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The enum field read is cast to SpecialOperation.
	 */
	public eu.jaldato.vprotect.api.entity.enums.SpecialOperation $$_hibernate_read_specialOperation() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.SpecialOperation) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, readSpecialOperationMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This is the final field-write accessor, routed like the others.
	 */
	public void $$_hibernate_write_specialOperation(SpecialOperation specialOperation) 	{
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeSpecialOperationMethod, new Object[]{specialOperation}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * Java serialization looks for a writeReplace method on serializable classes. Here the object
	 * actually written is whatever the interceptor returns from this call.
	 */
	public Object writeReplace() {
		try {
			return (java.lang.Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * The lazy initializer is obtained through the interceptor and cast to LazyInitializer; this
	 * proxy stores no initializer of its own.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor );
		} catch (Throwable e) {
			throw ProtectedEntity$HibernateProxy.<RuntimeException>rethrow(e);
		}
	}

	/**
	 * This installs the interceptor that every intercepted member reads at call time. It is a
	 * plain assignment with no null check: passing null restores the fallback-value behaviour, and
	 * a later call replaces an earlier interceptor.
	 */
	public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable toBeThrown) throws T {
		// The cast to T is unchecked and erased, so no cast happens at run time, and the original
		// throwable, checked or not, leaves unchanged. Callers fix T as RuntimeException, so no
		// throws clause is required.
		throw (T)toBeThrown;
	}
}
