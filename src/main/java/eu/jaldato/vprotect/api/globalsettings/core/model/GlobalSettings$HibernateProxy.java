/*
 * Stands in for a GlobalSettings entity by subclassing it and sending nearly every public method
 * through ProxyConfiguration.InterceptorDispatcher.intercept, so each call lands wherever the
 * current interceptor chooses. A routed method packs its arguments into an Object array, then
 * passes this array, the proxy itself, a cached reflective Method handle and a stub value matching
 * its return type. It casts the reply back and rethrows any Throwable unchanged through
 * sneakyRethrow. All handles are looked up once in the static initializer, and class
 * initialization fails if any lookup fails. The interceptor field is the only per-instance state
 * the routed methods share; it stays null until $$_hibernate_set_interceptor runs, so that call
 * must come before the proxy is used. The managed-entity and dirty-tracking methods skip the
 * interceptor and act on the state this object inherits.
 */
package eu.jaldato.vprotect.api.globalsettings.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.EmailGroupBy;
import eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.time.LocalDate;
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
 * Extends GlobalSettings so it can be passed anywhere a GlobalSettings is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can identify it as a proxy and install an
 * interceptor through $$_hibernate_set_interceptor.
 */
public class GlobalSettings$HibernateProxy
extends GlobalSettings
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Each routed method reads this field at call time rather than capturing it, so replacing it
     * changes where later calls go. It starts null, and until it is set the dispatcher has no
     * interceptor to delegate to and can only answer with the stub value the caller supplied. The
     * field is neither volatile nor synchronized, so it should be set before the proxy is shared
     * between threads.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one reflective handle per routed method, each filled once in the static initializer
     * and passed on every call. The interceptor learns which method was invoked without a lookup
     * per call. Being static final, a handle cannot be swapped after class initialization.
     */
    private static final Method writeEmailNameMethod;
    /**
     * Handles named read or write point at the $$_hibernate_read_ and $$_hibernate_write_ field
     * accessors of GlobalSettings. They are kept apart from the get and set handles of the public
     * getters and setters, so field-level access through the proxy reaches the interceptor under
     * its own handle.
     */
    private static final Method readUiSettingsMethod;
    private static final Method writeSnapshotRemovalLocalTimeMethod;
    /**
     * Looked up on GlobalSettings by name with no parameter types, so renaming getAuditEntityName
     * there, or giving it parameters, must be mirrored in the static initializer or class loading
     * fails.
     */
    private static final Method getAuditEntityNameMethod;
    private static final Method writeSessionTimeoutMethod;
    private static final Method writeEmailSmtpServerMethod;
    private static final Method writeEmailPasswordMethod;
    private static final Method readEmailFailedBackupsNotificationMethod;
    private static final Method readEmailSslPortMethod;
    private static final Method getEmailRequireAuthMethod;
    private static final Method readSessionTimeoutMethod;
    /**
     * Resolved on HibernateProxy rather than GlobalSettings, because writeReplace is declared by
     * the proxy interface and not by the entity.
     */
    private static final Method writeReplaceMethod;
    private static final Method getEmailNameMethod;
    private static final Method readVerMethod;
    private static final Method readShowInitWizardMethod;
    private static final Method writeRemovedSnapshotRetentionMethod;
    /**
     * Also resolved on HibernateProxy, the interface that declares getHibernateLazyInitializer.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readGuidMethod;
    private static final Method writeBackupRemovalLocalTimeMethod;
    private static final Method writeEmailAddressMethod;
    private static final Method readEmailAddressMethod;
    private static final Method getEmailGroupByMethod;
    private static final Method writeAuthSettingsMethod;
    private static final Method getStatusReportingSettingsMethod;
    private static final Method getTrialLicenseExpirationDateMethod;
    private static final Method writeShowInitWizardMethod;
    private static final Method writeStatusReportingSettingsMethod;
    /**
     * setFirstInstallationDateMethod targets the public setter and
     * writeFirstInstallationDateMethod targets the field writer. Both take LocalDate, yet the two
     * calls reach the interceptor under different handles.
     */
    private static final Method setFirstInstallationDateMethod;
    private static final Method readEmailUserNameMethod;
    private static final Method writeEmailUserNameMethod;
    private static final Method getFirstInstallationDateMethod;
    private static final Method readNodeStatusUpdateIntervalMethod;
    private static final Method getEmailSendingLocalTimeMethod;
    private static final Method writePeriodicTapeManagerInventorySyncIntervalMethod;
    private static final Method setEmailSslPortMethod;
    private static final Method readBackupRemovalLocalTimeMethod;
    /**
     * Taken from AbstractEntity, the supertype that declares it. getGuid, getVer, setGuid, setVer,
     * getNameAndGuid, compareTo, equals and hashCode are resolved on AbstractEntity the same way,
     * while their read and write counterparts come from GlobalSettings.
     */
    private static final Method getNameGuidAndTypeMethod;
    private static final Method setEmailPasswordMethod;
    private static final Method getFirstInstallationVerificationMethod;
    private static final Method setUnmountTimeLimitMethod;
    private static final Method writeEmailRequireAuthMethod;
    private static final Method readEmailSmtpServerMethod;
    private static final Method writeEmailFailedBackupsNotificationMethod;
    private static final Method writeEmailGroupByMethod;
    private static final Method readFirstInstallationVerificationMethod;
    private static final Method setEmailRequireAuthMethod;
    private static final Method isEmailFailedBackupsNotificationMethod;
    private static final Method setNodeStatusUpdateIntervalMethod;
    private static final Method writePeriodicInventorySyncIntervalMethod;
    /**
     * Has no matching read or write handle here; isKeycloakEnabled, getBackupRetentionOffset,
     * getAuditEntityName and getNameAndGuid are likewise routed only through their public handle.
     */
    private static final Method isEmailSetUpMethod;
    private static final Method getUiSettingsMethod;
    private static final Method getEmailAddressMethod;
    private static final Method readPeriodicTapeManagerInventorySyncIntervalMethod;
    private static final Method getAuthSettingsMethod;
    private static final Method getGuidMethod;
    private static final Method getModificationTimeMethod;
    private static final Method getVerMethod;
    private static final Method writeEmailNotificationSettingsMethod;
    private static final Method setEmailPortMethod;
    private static final Method readEmailPasswordMethod;
    /**
     * Unlike the others this handle comes from Object.class.getDeclaredMethod, because clone is
     * protected and getMethod only returns public members.
     */
    private static final Method cloneMethod;
    private static final Method writeEmailPortMethod;
    private static final Method readUnmountTimeLimitMethod;
    private static final Method readFirstInstallationDateMethod;
    private static final Method getEmailUserNameMethod;
    private static final Method getSessionTimeoutMethod;
    private static final Method readRemovedSnapshotRetentionMethod;
    private static final Method getUnmountPeriodForMountedBackupsMethod;
    private static final Method setSessionTimeoutMethod;
    /**
     * The field writer for the trial expiration takes a LocalDate, while
     * setTrialLicenseExpirationDateMethod takes an int, so the two handles can never be used in
     * place of each other.
     */
    private static final Method writeTrialLicenseExpirationDateMethod;
    /**
     * Looked up with no parameter types, matching the no-argument
     * setFirstInstallationVerification; the field writer for the same attribute takes a String.
     */
    private static final Method setFirstInstallationVerificationMethod;
    private static final Method getEmailSslPortMethod;
    private static final Method writeUnmountPeriodForMountedBackupsMethod;
    private static final Method writeFirstInstallationDateMethod;
    private static final Method readEmailSendingLocalTimeMethod;
    /**
     * Resolved on AbstractEntity, but Method.invoke on an instance method dispatches virtually, so
     * if the interceptor invokes it on a target object that object's own hashCode override runs.
     */
    private static final Method hashCodeMethod;
    private static final Method setEmailUserNameMethod;
    private static final Method getRemovedSnapshotRetentionMethod;
    private static final Method writeInstanceGuidMethod;
    private static final Method getEmailPasswordMethod;
    private static final Method readEmailRequireAuthMethod;
    private static final Method readAuthSettingsMethod;
    private static final Method setBackupRemovalLocalTimeMethod;
    private static final Method writeVerMethod;
    private static final Method readUnmountPeriodForMountedBackupsMethod;
    private static final Method setAuthSettingsMethod;
    /**
     * Looked up with AbstractEntity as its single parameter type, which is why compareTo here
     * accepts an AbstractEntity and not Object.
     */
    private static final Method compareToMethod;
    private static final Method setEmailNameMethod;
    private static final Method setVerMethod;
    private static final Method readInstanceGuidMethod;
    private static final Method writeRemovedBackupRetentionMethod;
    private static final Method writeUnmountTimeLimitMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method setRemovedSnapshotRetentionMethod;
    private static final Method setEmailAddressMethod;
    private static final Method isKeycloakEnabledMethod;
    private static final Method readEmailNameMethod;
    private static final Method writeNodeStatusUpdateIntervalMethod;
    private static final Method setEmailNotificationSettingsMethod;
    private static final Method getSnapshotRemovalLocalTimeMethod;
    private static final Method setUnmountPeriodForMountedBackupsMethod;
    private static final Method getBackupRemovalLocalTimeMethod;
    private static final Method readPeriodicInventorySyncIntervalMethod;
    private static final Method readTaskRetentionMethod;
    private static final Method writeUiSettingsMethod;
    private static final Method setStatusReportingSettingsMethod;
    private static final Method readSnapshotRemovalLocalTimeMethod;
    private static final Method setGuidMethod;
    private static final Method setUiSettingsMethod;
    private static final Method getInstanceGuidMethod;
    /**
     * Looked up with Object as the parameter type, matching the equals signature from Object.
     */
    private static final Method equalsMethod;
    private static final Method getEmailPortMethod;
    private static final Method writeTaskRetentionMethod;
    private static final Method setEmailSendingLocalTimeMethod;
    private static final Method writeIsInstanceIpVisibleInReportingMethod;
    private static final Method isInstanceIpVisibleInReportingMethod;
    private static final Method setRemovedBackupRetentionMethod;
    private static final Method setModificationTimeMethod;
    private static final Method writeEmailSendingLocalTimeMethod;
    private static final Method setPeriodicInventorySyncIntervalMethod;
    private static final Method setSnapshotRemovalLocalTimeMethod;
    private static final Method setEmailFailedBackupsNotificationMethod;
    /**
     * Taken from Object.class.getMethod, the declaring class of toString; reflective invocation
     * still reaches any override on the object it is invoked on.
     */
    private static final Method toStringMethod;
    private static final Method getPeriodicTapeManagerInventorySyncIntervalMethod;
    private static final Method isShowInitWizardMethod;
    private static final Method setPeriodicTapeManagerInventorySyncIntervalMethod;
    private static final Method writeModificationTimeMethod;
    private static final Method getBackupRetentionOffsetMethod;
    private static final Method setInstanceIpVisibleInReportingMethod;
    private static final Method setEmailSmtpServerMethod;
    private static final Method readModificationTimeMethod;
    private static final Method readIsInstanceIpVisibleInReportingMethod;
    private static final Method setEmailGroupByMethod;
    private static final Method writeEmailSslPortMethod;
    private static final Method getNodeStatusUpdateIntervalMethod;
    /**
     * Taken from the Filterable interface rather than GlobalSettings, so the lookup depends on
     * Filterable still declaring filterByPrivileges with a RbacPrivilegeCacheInstance parameter.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method getUnmountTimeLimitMethod;
    private static final Method readEmailNotificationSettingsMethod;
    private static final Method readEmailGroupByMethod;
    private static final Method readTrialLicenseExpirationDateMethod;
    private static final Method getPeriodicInventorySyncIntervalMethod;
    private static final Method readStatusReportingSettingsMethod;
    private static final Method getEmailSmtpServerMethod;
    private static final Method readRemovedBackupRetentionMethod;
    private static final Method setInstanceGuidMethod;
    private static final Method setTrialLicenseExpirationDateMethod;
    private static final Method writeFirstInstallationVerificationMethod;
    private static final Method setTaskRetentionMethod;
    private static final Method getRemovedBackupRetentionMethod;
    private static final Method setShowInitWizardMethod;
    private static final Method writeGuidMethod;
    private static final Method readEmailPortMethod;
    private static final Method getEmailNotificationSettingsMethod;
    private static final Method getTaskRetentionMethod;

    /**
     * Routes toString with no arguments and a null stub value, so printing or logging the proxy
     * shows whatever the interceptor returns rather than any field of this object.
     */
    public String toString() {
        try {
            // The cast to String is checked at runtime, so an interceptor that replies with
            // another type fails here with ClassCastException.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // Catching Throwable also catches Errors and checked exceptions; sneakyRethrow lets
            // all of them leave unchanged even though toString declares none.
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Stays protected as on Object but is routed like the public methods, under the handle of
     * Object's declared clone. CloneNotSupportedException is only one of the throwables that can
     * escape, since anything the interceptor throws is rethrown as is.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // No cast is needed because clone returns Object, so the interceptor's reply, null
            // included, is returned untouched.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Wraps the single cache argument in a one-element array and routes it under the Filterable
     * handle. The stub is false rather than null because the reply is cast to Boolean and unboxed,
     * and unboxing a null throws NullPointerException.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Uses stub value 0, which boxes to Integer to match the cast. The reply is unboxed, so the
     * interceptor must answer with a non-null Integer. Nothing is computed locally, so a proxy in
     * a HashSet or HashMap hashes to whatever the interceptor returns, and that value must stay
     * stable while the proxy is stored there.
     */
    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Passes the other object, which may be null or another proxy, straight to the interceptor.
     * There is no local this == obj shortcut, so even comparing the proxy with itself goes through
     * the interceptor. Stub false keeps the Boolean unboxing from failing.
     */
    public boolean equals(Object obj) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed under the AbstractEntity handle with an empty argument array; the NameAndGuid reply
     * is passed straight back, and null is a possible result because no unboxing follows.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Same shape as getNameAndGuid but cast to NameGuidAndType, again using the handle resolved on
     * AbstractEntity.
     */
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Uses the AbstractEntity getGuid handle, which differs from the one used by
     * $$_hibernate_read_guid, so the interceptor can tell a public getter call from a field read.
     */
    public String getGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Returns the boxed Long as received, so a null ver reaches the caller as null instead of
     * failing the way the primitive long getters would.
     */
    public Long getVer() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Setters pass null as the stub value and discard whatever intercept returns; the guid
     * argument, null included, is placed in a one-element array.
     */
    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * The proxy stores nothing itself, so the new ver value only lands wherever the interceptor
     * sends the call.
     */
    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * The stub 0 matches the Integer cast; a null or non-Integer reply would fail at the cast or
     * at unboxing.
     */
    public int compareTo(AbstractEntity abstractEntity) {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, compareToMethod, new Object[]{abstractEntity}, 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Like every no-argument routed method, it allocates a fresh empty array per call instead of
     * sharing one.
     */
    public String getAuditEntityName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Holds no copy of the value; the password String comes from the interceptor on each call.
     */
    public String getEmailPassword() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmailPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Hands the password to the interceptor as given; the proxy neither stores nor checks it.
     */
    public void setEmailPassword(String emailPassword) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmailPasswordMethod, new Object[]{emailPassword}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Stub false matches the primitive boolean result, so the cast and unboxing succeed even when
     * the dispatcher answers with the stub.
     */
    public boolean isEmailSetUp() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, isEmailSetUpMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Uses the public getter handle rather than the
     * $$_hibernate_read_firstInstallationVerification handle, although both return a String.
     */
    public String getFirstInstallationVerification() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getFirstInstallationVerificationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Takes no argument even though the matching field writer takes a String; the interceptor
     * receives only the no-argument setter handle and an empty array.
     */
    public void setFirstInstallationVerification() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setFirstInstallationVerificationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * The int duration is autoboxed to Integer in the argument array, matching the int.class
     * parameter used when the handle was looked up.
     */
    public void setTrialLicenseExpirationDate(int trialDuration) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setTrialLicenseExpirationDateMethod, new Object[]{trialDuration}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Returns the Timestamp reference from the interceptor with a null stub; the proxy applies no
     * offset of its own.
     */
    public Timestamp getBackupRetentionOffset() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getBackupRetentionOffsetMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Uses stub false so that the dispatcher's fallback value unboxes cleanly into the primitive
     * boolean result.
     */
    public boolean isKeycloakEnabled() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, isKeycloakEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed under the public getter handle, separate from $$_hibernate_read_instanceGuid, so the
     * interceptor sees which of the two was called.
     */
    public String getInstanceGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getInstanceGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Primitive boolean result; the reply is cast to Boolean and unboxed, so the interceptor must
     * not answer null.
     */
    public boolean isInstanceIpVisibleInReporting() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, isInstanceIpVisibleInReportingMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * The stub is written 0L so it boxes to Long; a plain 0 would box to Integer and the Long cast
     * would throw ClassCastException whenever the dispatcher returned the stub. The reply is then
     * unboxed, so a null answer would throw NullPointerException.
     */
    public long getNodeStatusUpdateInterval() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getNodeStatusUpdateIntervalMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Follows the same long pattern as getNodeStatusUpdateInterval: stub 0L, cast to Long, then
     * unboxed.
     */
    public long getRemovedBackupRetention() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getRemovedBackupRetentionMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * No range check happens here, so any long the interceptor returns, negative included, reaches
     * the caller unchanged.
     */
    public long getRemovedSnapshotRetention() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getRemovedSnapshotRetentionMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * With stub 0L, a proxy whose dispatcher falls back on the stub reports a task retention of 0.
     */
    public long getTaskRetention() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getTaskRetentionMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * The value is fetched from the interceptor on every call, so two calls can differ if the
     * object behind the interceptor changes in between.
     */
    public long getPeriodicInventorySyncInterval() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getPeriodicInventorySyncIntervalMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Uses the public getter handle, not the one for
     * $$_hibernate_read_periodicTapeManagerInventorySyncInterval, with stub 0L.
     */
    public long getPeriodicTapeManagerInventorySyncInterval() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getPeriodicTapeManagerInventorySyncIntervalMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Returns the long from the interceptor as is; no unit conversion or range is applied in the
     * proxy.
     */
    public long getBackupRemovalLocalTime() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getBackupRemovalLocalTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed exactly like getBackupRemovalLocalTime, but under the snapshot handle.
     */
    public long getSnapshotRemovalLocalTime() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getSnapshotRemovalLocalTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Primitive long getter with stub 0L and unboxing; a null reply would fail with
     * NullPointerException.
     */
    public long getUnmountPeriodForMountedBackups() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getUnmountPeriodForMountedBackupsMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Hands back the AuthSettings object the interceptor returns; the proxy makes no copy of it.
     */
    public AuthSettings getAuthSettings() {
        try {
            return (AuthSettings)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getAuthSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Reference getter with a null stub; the reply is cast to StatusReportingSettings and may be
     * null.
     */
    public StatusReportingSettings getStatusReportingSettings() {
        try {
            return (StatusReportingSettings)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getStatusReportingSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Reference getter for UiSettings; null passes through because no unboxing follows the cast.
     */
    public UiSettings getUiSettings() {
        try {
            return (UiSettings)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getUiSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * The reply is cast to the raw Set type, so its element type is not checked here. A set
     * holding other elements would only fail when an element is later used as
     * EmailNotificationSettings. The proxy makes no copy of the set.
     */
    public Set<EmailNotificationSettings> getEmailNotificationSettings() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmailNotificationSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String getter with a null stub; the value is never cached on the proxy.
     */
    public String getEmailName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmailNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Returns Integer rather than int, so a null port from the interceptor reaches the caller as
     * null.
     */
    public Integer getEmailPort() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmailPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Returns the Boolean wrapper with a null stub, unlike the is-methods here that return
     * primitive boolean and need false as their stub.
     */
    public Boolean getEmailRequireAuth() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmailRequireAuthMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String getter; a null server name is passed back unchanged.
     */
    public String getEmailSmtpServer() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmailSmtpServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Integer wrapper like getEmailPort; null is a permitted result.
     */
    public Integer getEmailSslPort() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmailSslPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String getter under the public getter handle.
     */
    public String getEmailUserName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmailUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String getter; no format check is made in the proxy.
     */
    public String getEmailAddress() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmailAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Returns the wrapper Long with a null stub, unlike the long getters that pass 0L, so a null
     * reply comes back as null.
     */
    public Long getEmailSendingLocalTime() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmailSendingLocalTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Uses the handle resolved on GlobalSettings, not AbstractEntity, and returns the Timestamp
     * reference unchanged.
     */
    public Timestamp getModificationTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getModificationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Primitive boolean result with stub false, cast to Boolean and unboxed.
     */
    public boolean isEmailFailedBackupsNotification() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, isEmailFailedBackupsNotificationMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Enum result with a null stub; a null reply is returned as null rather than mapped to a
     * constant.
     */
    public EmailGroupBy getEmailGroupBy() {
        try {
            return (EmailGroupBy)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getEmailGroupByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Primitive long result with stub 0L, so a stubbed answer reports a session timeout of 0.
     */
    public long getSessionTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getSessionTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Primitive boolean result with stub false.
     */
    public boolean isShowInitWizard() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, isShowInitWizardMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Returns the LocalDate from the interceptor; a null stub keeps the return type a reference.
     */
    public LocalDate getFirstInstallationDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getFirstInstallationDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed LocalDate getter; it differs from setTrialLicenseExpirationDate, which takes an int
     * and not a date.
     */
    public LocalDate getTrialLicenseExpirationDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getTrialLicenseExpirationDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Primitive long result with stub 0L; the reply is unboxed.
     */
    public long getUnmountTimeLimit() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getUnmountTimeLimitMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Wraps the instance guid in a one-element array; null is passed on as given.
     */
    public void setInstanceGuid(String instanceGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setInstanceGuidMethod, new Object[]{instanceGuid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * The boolean is autoboxed to Boolean in the argument array, matching the boolean.class
     * parameter of the lookup.
     */
    public void setInstanceIpVisibleInReporting(boolean isInstanceIpVisibleInReporting) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setInstanceIpVisibleInReportingMethod, new Object[]{isInstanceIpVisibleInReporting}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * The long is autoboxed to Long; the interceptor receives it under the setter handle, not the
     * field-writer handle.
     */
    public void setNodeStatusUpdateInterval(long nodeStatusUpdateInterval) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setNodeStatusUpdateIntervalMethod, new Object[]{nodeStatusUpdateInterval}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the retention to Long and discards the result; there is no local range check.
     */
    public void setRemovedBackupRetention(long removedBackupRetention) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setRemovedBackupRetentionMethod, new Object[]{removedBackupRetention}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Same routing as setRemovedBackupRetention, under the snapshot setter handle.
     */
    public void setRemovedSnapshotRetention(long removedSnapshotRetention) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setRemovedSnapshotRetentionMethod, new Object[]{removedSnapshotRetention}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * The long argument is boxed to Long before it is passed on.
     */
    public void setTaskRetention(long taskRetention) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setTaskRetentionMethod, new Object[]{taskRetention}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the interval to Long; a zero or negative value is passed on unchanged.
     */
    public void setPeriodicInventorySyncInterval(long periodicInventorySyncInterval) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setPeriodicInventorySyncIntervalMethod, new Object[]{periodicInventorySyncInterval}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Same pattern as setPeriodicInventorySyncInterval, under its own setter handle.
     */
    public void setPeriodicTapeManagerInventorySyncInterval(long periodicTapeManagerInventorySyncInterval) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setPeriodicTapeManagerInventorySyncIntervalMethod, new Object[]{periodicTapeManagerInventorySyncInterval}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the long time value and routes it; nothing is stored on the proxy.
     */
    public void setBackupRemovalLocalTime(long backupRemovalLocalTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setBackupRemovalLocalTimeMethod, new Object[]{backupRemovalLocalTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed setter for the snapshot time, boxed to Long.
     */
    public void setSnapshotRemovalLocalTime(long snapshotRemovalLocalTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setSnapshotRemovalLocalTimeMethod, new Object[]{snapshotRemovalLocalTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the period to Long and discards the intercept result.
     */
    public void setUnmountPeriodForMountedBackups(long unmountPeriodForMountedBackups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setUnmountPeriodForMountedBackupsMethod, new Object[]{unmountPeriodForMountedBackups}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Passes the AuthSettings reference itself; the proxy makes no copy.
     */
    public void setAuthSettings(AuthSettings authSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setAuthSettingsMethod, new Object[]{authSettings}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routes the settings reference under the setter handle looked up with StatusReportingSettings
     * as its parameter type.
     */
    public void setStatusReportingSettings(StatusReportingSettings statusReportingSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setStatusReportingSettingsMethod,
                    new Object[]{statusReportingSettings},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Passes the UiSettings reference as given, null included.
     */
    public void setUiSettings(UiSettings uiSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setUiSettingsMethod, new Object[]{uiSettings}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Passes the caller's Set reference itself; later changes to that set by the caller are not
     * isolated by the proxy.
     */
    public void setEmailNotificationSettings(Set<EmailNotificationSettings> emailNotificationSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmailNotificationSettingsMethod, new Object[]{emailNotificationSettings}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String setter; null passes through.
     */
    public void setEmailName(String emailName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmailNameMethod, new Object[]{emailName}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Takes the Integer wrapper, so null can be passed without unboxing, matching the
     * Integer.class lookup.
     */
    public void setEmailPort(Integer emailPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmailPortMethod, new Object[]{emailPort}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boolean wrapper parameter, looked up with Boolean.class and not boolean.class.
     */
    public void setEmailRequireAuth(Boolean emailRequireAuth) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmailRequireAuthMethod, new Object[]{emailRequireAuth}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String setter; no validation happens in the proxy.
     */
    public void setEmailSmtpServer(String emailSmtpServer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmailSmtpServerMethod, new Object[]{emailSmtpServer}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Integer wrapper parameter like setEmailPort; null is allowed through.
     */
    public void setEmailSslPort(Integer emailSslPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmailSslPortMethod, new Object[]{emailSslPort}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String setter under its setter handle.
     */
    public void setEmailUserName(String emailUserName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmailUserNameMethod, new Object[]{emailUserName}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String setter; the address is passed on without any check.
     */
    public void setEmailAddress(String emailAddress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmailAddressMethod, new Object[]{emailAddress}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Long wrapper parameter, looked up with Long.class, unlike the primitive long setters.
     */
    public void setEmailSendingLocalTime(Long emailSendingLocalTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmailSendingLocalTimeMethod, new Object[]{emailSendingLocalTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Passes the Timestamp reference to the interceptor; the proxy keeps nothing.
     */
    public void setModificationTime(Timestamp modificationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setModificationTimeMethod, new Object[]{modificationTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * The primitive boolean is autoboxed to Boolean for the argument array.
     */
    public void setEmailFailedBackupsNotification(boolean emailFailedBackupsNotification) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setEmailFailedBackupsNotificationMethod,
                    new Object[]{emailFailedBackupsNotification},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Passes the enum constant, or null, on unchanged.
     */
    public void setEmailGroupBy(EmailGroupBy emailGroupBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setEmailGroupByMethod, new Object[]{emailGroupBy}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the timeout to Long; any value, zero included, is passed on.
     */
    public void setSessionTimeout(long sessionTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setSessionTimeoutMethod, new Object[]{sessionTimeout}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the flag to Boolean and routes it under the setter handle.
     */
    public void setShowInitWizard(boolean showInitWizard) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setShowInitWizardMethod, new Object[]{showInitWizard}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed under the setter handle; the field writer for the same date has its own handle.
     */
    public void setFirstInstallationDate(LocalDate firstInstallationDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setFirstInstallationDateMethod, new Object[]{firstInstallationDate}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the limit to Long and discards the intercept result.
     */
    public void setUnmountTimeLimit(long unmountTimeLimit) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setUnmountTimeLimitMethod, new Object[]{unmountTimeLimit}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields the methods call super directly instead of
     * the interceptor. They read and change the state this proxy inherits from GlobalSettings, not
     * the object the routed methods reach.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry held by this proxy's inherited state.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy itself; the interceptor is not told about it.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next links are read from and written to this object, not the intercepted
     * target.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous link on the proxy's own inherited state.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    /**
     * Reads the next link from the proxy's own inherited state.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next link through super, bypassing the interceptor.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * Answers from the inherited tracker flag of this object.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Changes the tracker flag on the proxy only.
     */
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Returns the instance id kept on the proxy itself.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Stores the instance id on the proxy only.
     */
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbours and the instance id in one super call and returns the
     * EntityEntry that super returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(
            EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor occupies a separate slot from the
     * ProxyConfiguration.Interceptor field declared above; setting one does not change the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Installs the attribute interceptor in inherited state; the routed methods keep using
     * $$_hibernate_interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Records the attribute name in the proxy's own tracker through super. This class does not
     * call it from any of its routed setters.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Reports dirty attribute names from the proxy's inherited tracker.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Answers from the proxy's own tracker, not the target's.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears dirty state on the proxy only.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspends or resumes tracking on the proxy's inherited state.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the collection tracker held by the proxy itself.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Checks collection dirtiness against the proxy's inherited state.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Feeds dirty collection names from the proxy's state into the given tracker.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    /**
     * Clears the dirty collection names kept on the proxy.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Delegates to super with the given lazy-loading interceptor; the ProxyConfiguration
     * interceptor is not involved.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Field readers are routed too, under handles looked up on GlobalSettings, so field access
     * made on the proxy also reaches the interceptor rather than this object's own fields.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Field writer for guid; its handle comes from GlobalSettings, whereas setGuid uses the
     * AbstractEntity handle.
     */
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Returns the wrapper Long with a null stub, so a missing ver comes back as null.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Passes the Long wrapper, matching the Long.class lookup for the field writer.
     */
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed field reader for the instance guid with a null stub.
     */
    public String $$_hibernate_read_instanceGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readInstanceGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed field writer; the String is placed in a one-element array.
     */
    public void $$_hibernate_write_instanceGuid(String instanceGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeInstanceGuidMethod, new Object[]{instanceGuid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Primitive boolean reader with stub false; the reply must not be null because it is unboxed.
     */
    public boolean $$_hibernate_read_isInstanceIpVisibleInReporting() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readIsInstanceIpVisibleInReportingMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the boolean before routing the field write.
     */
    public void $$_hibernate_write_isInstanceIpVisibleInReporting(boolean isInstanceIpVisibleInReporting) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeIsInstanceIpVisibleInReportingMethod,
                    new Object[]{isInstanceIpVisibleInReporting},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Primitive long field reader; stub 0L boxes to Long to match the cast.
     */
    public long $$_hibernate_read_nodeStatusUpdateInterval() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readNodeStatusUpdateIntervalMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the interval to Long for the field write.
     */
    public void $$_hibernate_write_nodeStatusUpdateInterval(long nodeStatusUpdateInterval) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeNodeStatusUpdateIntervalMethod, new Object[]{nodeStatusUpdateInterval}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Long field reader; a null reply would fail on unboxing.
     */
    public long $$_hibernate_read_removedBackupRetention() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readRemovedBackupRetentionMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed field writer, boxed to Long.
     */
    public void $$_hibernate_write_removedBackupRetention(long removedBackupRetention) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeRemovedBackupRetentionMethod, new Object[]{removedBackupRetention}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Stub 0L, cast to Long, unboxed.
     */
    public long $$_hibernate_read_removedSnapshotRetention() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readRemovedSnapshotRetentionMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes and routes the snapshot retention write.
     */
    public void $$_hibernate_write_removedSnapshotRetention(long removedSnapshotRetention) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeRemovedSnapshotRetentionMethod, new Object[]{removedSnapshotRetention}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Primitive long reader with the same 0L stub as getTaskRetention.
     */
    public long $$_hibernate_read_taskRetention() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readTaskRetentionMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed field writer for taskRetention.
     */
    public void $$_hibernate_write_taskRetention(long taskRetention) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeTaskRetentionMethod, new Object[]{taskRetention}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Long field reader with stub 0L.
     */
    public long $$_hibernate_read_periodicInventorySyncInterval() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readPeriodicInventorySyncIntervalMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the interval and routes the field write.
     */
    public void $$_hibernate_write_periodicInventorySyncInterval(long periodicInventorySyncInterval) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writePeriodicInventorySyncIntervalMethod, new Object[]{periodicInventorySyncInterval}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Long field reader; the handle differs from the public getter's.
     */
    public long $$_hibernate_read_periodicTapeManagerInventorySyncInterval() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readPeriodicTapeManagerInventorySyncIntervalMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed field writer, boxed to Long.
     */
    public void $$_hibernate_write_periodicTapeManagerInventorySyncInterval(long periodicTapeManagerInventorySyncInterval) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writePeriodicTapeManagerInventorySyncIntervalMethod,
                    new Object[]{periodicTapeManagerInventorySyncInterval},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Long field reader with stub 0L.
     */
    public long $$_hibernate_read_backupRemovalLocalTime() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readBackupRemovalLocalTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the time value for the field write.
     */
    public void $$_hibernate_write_backupRemovalLocalTime(long backupRemovalLocalTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeBackupRemovalLocalTimeMethod, new Object[]{backupRemovalLocalTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Long field reader for the snapshot time.
     */
    public long $$_hibernate_read_snapshotRemovalLocalTime() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readSnapshotRemovalLocalTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed field writer for the snapshot time.
     */
    public void $$_hibernate_write_snapshotRemovalLocalTime(long snapshotRemovalLocalTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeSnapshotRemovalLocalTimeMethod, new Object[]{snapshotRemovalLocalTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Long field reader with stub 0L.
     */
    public long $$_hibernate_read_unmountPeriodForMountedBackups() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readUnmountPeriodForMountedBackupsMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the period and routes the field write.
     */
    public void $$_hibernate_write_unmountPeriodForMountedBackups(long unmountPeriodForMountedBackups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeUnmountPeriodForMountedBackupsMethod,
                    new Object[]{unmountPeriodForMountedBackups},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Reference field reader with a null stub.
     */
    public AuthSettings $$_hibernate_read_authSettings() {
        try {
            return (AuthSettings)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readAuthSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Passes the AuthSettings reference to the field writer handle.
     */
    public void $$_hibernate_write_authSettings(AuthSettings authSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeAuthSettingsMethod, new Object[]{authSettings}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Reference field reader, cast to StatusReportingSettings.
     */
    public StatusReportingSettings $$_hibernate_read_statusReportingSettings() {
        try {
            return (StatusReportingSettings)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readStatusReportingSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed field writer for the status reporting settings.
     */
    public void $$_hibernate_write_statusReportingSettings(StatusReportingSettings statusReportingSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeStatusReportingSettingsMethod,
                    new Object[]{statusReportingSettings},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Reference field reader for UiSettings.
     */
    public UiSettings $$_hibernate_read_uiSettings() {
        try {
            return (UiSettings)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readUiSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed field writer for UiSettings.
     */
    public void $$_hibernate_write_uiSettings(UiSettings uiSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeUiSettingsMethod, new Object[]{uiSettings}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Returns a raw Set, matching the raw Set type used by the write side; element types are not
     * checked here.
     */
    public Set $$_hibernate_read_emailNotificationSettings() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailNotificationSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Looked up with Set.class, so any Set implementation is accepted and passed on by reference.
     */
    public void $$_hibernate_write_emailNotificationSettings(Set emailNotificationSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmailNotificationSettingsMethod, new Object[]{emailNotificationSettings}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * String field reader with a null stub.
     */
    public String $$_hibernate_read_emailName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String field writer.
     */
    public void $$_hibernate_write_emailName(String emailName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmailNameMethod, new Object[]{emailName}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * String field reader; the proxy holds no copy of the password.
     */
    public String $$_hibernate_read_emailPassword() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed field writer; the value is passed as given.
     */
    public void $$_hibernate_write_emailPassword(String emailPassword) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmailPasswordMethod, new Object[]{emailPassword}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Integer wrapper reader; null comes back as null.
     */
    public Integer $$_hibernate_read_emailPort() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Integer wrapper writer, looked up with Integer.class.
     */
    public void $$_hibernate_write_emailPort(Integer emailPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmailPortMethod, new Object[]{emailPort}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boolean wrapper reader with a null stub, unlike the primitive boolean readers.
     */
    public Boolean $$_hibernate_read_emailRequireAuth() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailRequireAuthMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boolean wrapper writer, looked up with Boolean.class.
     */
    public void $$_hibernate_write_emailRequireAuth(Boolean emailRequireAuth) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmailRequireAuthMethod, new Object[]{emailRequireAuth}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * String field reader for the server name.
     */
    public String $$_hibernate_read_emailSmtpServer() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailSmtpServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String field writer.
     */
    public void $$_hibernate_write_emailSmtpServer(String emailSmtpServer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmailSmtpServerMethod, new Object[]{emailSmtpServer}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Integer wrapper reader, null allowed.
     */
    public Integer $$_hibernate_read_emailSslPort() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailSslPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Integer wrapper field writer.
     */
    public void $$_hibernate_write_emailSslPort(Integer emailSslPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmailSslPortMethod, new Object[]{emailSslPort}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * String field reader with a null stub.
     */
    public String $$_hibernate_read_emailUserName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String field writer.
     */
    public void $$_hibernate_write_emailUserName(String emailUserName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmailUserNameMethod, new Object[]{emailUserName}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * String field reader for the address.
     */
    public String $$_hibernate_read_emailAddress() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed String field writer.
     */
    public void $$_hibernate_write_emailAddress(String emailAddress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmailAddressMethod, new Object[]{emailAddress}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Long wrapper reader; a null stub, not 0L, because the return type is a reference.
     */
    public Long $$_hibernate_read_emailSendingLocalTime() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailSendingLocalTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Long wrapper writer, looked up with Long.class.
     */
    public void $$_hibernate_write_emailSendingLocalTime(Long emailSendingLocalTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmailSendingLocalTimeMethod, new Object[]{emailSendingLocalTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Timestamp field reader with a null stub.
     */
    public Timestamp $$_hibernate_read_modificationTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readModificationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed Timestamp field writer.
     */
    public void $$_hibernate_write_modificationTime(Timestamp modificationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeModificationTimeMethod, new Object[]{modificationTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Primitive boolean reader with stub false.
     */
    public boolean $$_hibernate_read_emailFailedBackupsNotification() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailFailedBackupsNotificationMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the boolean before the field write.
     */
    public void $$_hibernate_write_emailFailedBackupsNotification(boolean emailFailedBackupsNotification) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeEmailFailedBackupsNotificationMethod,
                    new Object[]{emailFailedBackupsNotification},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Enum field reader; null is a possible reply.
     */
    public EmailGroupBy $$_hibernate_read_emailGroupBy() {
        try {
            return (EmailGroupBy)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readEmailGroupByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed enum field writer.
     */
    public void $$_hibernate_write_emailGroupBy(EmailGroupBy emailGroupBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeEmailGroupByMethod, new Object[]{emailGroupBy}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Long field reader with stub 0L.
     */
    public long $$_hibernate_read_sessionTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readSessionTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the timeout to Long for the field write.
     */
    public void $$_hibernate_write_sessionTimeout(long sessionTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeSessionTimeoutMethod, new Object[]{sessionTimeout}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Primitive boolean reader with stub false.
     */
    public boolean $$_hibernate_read_showInitWizard() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readShowInitWizardMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the flag before routing the field write.
     */
    public void $$_hibernate_write_showInitWizard(boolean showInitWizard) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeShowInitWizardMethod, new Object[]{showInitWizard}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * LocalDate field reader with a null stub.
     */
    public LocalDate $$_hibernate_read_firstInstallationDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readFirstInstallationDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed LocalDate field writer.
     */
    public void $$_hibernate_write_firstInstallationDate(LocalDate firstInstallationDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeFirstInstallationDateMethod,
                    new Object[]{firstInstallationDate},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * String field reader for the verification value.
     */
    public String $$_hibernate_read_firstInstallationVerification() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readFirstInstallationVerificationMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Takes a String, unlike the public no-argument setFirstInstallationVerification.
     */
    public void $$_hibernate_write_firstInstallationVerification(String firstInstallationVerification) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeFirstInstallationVerificationMethod,
                    new Object[]{firstInstallationVerification},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * LocalDate field reader for the trial expiration.
     */
    public LocalDate $$_hibernate_read_trialLicenseExpirationDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readTrialLicenseExpirationDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Takes the LocalDate itself, whereas the public setter takes an int duration.
     */
    public void $$_hibernate_write_trialLicenseExpirationDate(LocalDate trialLicenseExpirationDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeTrialLicenseExpirationDateMethod,
                    new Object[]{trialLicenseExpirationDate},
                    null,
                    this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Long field reader with stub 0L.
     */
    public long $$_hibernate_read_unmountTimeLimit() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readUnmountTimeLimitMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Boxes the limit to Long for the field write.
     */
    public void $$_hibernate_write_unmountTimeLimit(long unmountTimeLimit) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeUnmountTimeLimitMethod, new Object[]{unmountTimeLimit}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed under the HibernateProxy handle. Because Java serialization calls writeReplace when
     * it is present, serializing the proxy writes whatever object the interceptor returns in its
     * place.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * Routed like the rest under the HibernateProxy handle, with a null stub and a cast to
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }

    /**
     * This plain assignment is the only writer of the interceptor field. Calling it again replaces
     * the interceptor for all later calls, and passing null returns the proxy to the state it
     * starts in.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call sites, so nothing checked has to be
        // declared. Erasure makes the cast a no-op, so the original object is thrown with its own
        // type and stack trace.
        throw (T) throwable;
    }

    static {
        // Each lookup is independent, so their order does not matter. If any name or parameter
        // list stops matching a public method, getMethod throws NoSuchMethodException. That
        // escapes through sneakyRethrow, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        try {
            writeEmailNameMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailName", String.class);
            readUiSettingsMethod = GlobalSettings.class.getMethod("$$_hibernate_read_uiSettings");
            writeSnapshotRemovalLocalTimeMethod = GlobalSettings.class.getMethod("$$_hibernate_write_snapshotRemovalLocalTime", long.class);
            getAuditEntityNameMethod = GlobalSettings.class.getMethod("getAuditEntityName");
            writeSessionTimeoutMethod = GlobalSettings.class.getMethod("$$_hibernate_write_sessionTimeout", long.class);
            writeEmailSmtpServerMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailSmtpServer", String.class);
            writeEmailPasswordMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailPassword", String.class);
            readEmailFailedBackupsNotificationMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailFailedBackupsNotification");
            readEmailSslPortMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailSslPort");
            getEmailRequireAuthMethod = GlobalSettings.class.getMethod("getEmailRequireAuth");
            readSessionTimeoutMethod = GlobalSettings.class.getMethod("$$_hibernate_read_sessionTimeout");
            // writeReplace is looked up on HibernateProxy, since GlobalSettings is not where it is
            // declared.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getEmailNameMethod = GlobalSettings.class.getMethod("getEmailName");
            readVerMethod = GlobalSettings.class.getMethod("$$_hibernate_read_ver");
            readShowInitWizardMethod = GlobalSettings.class.getMethod("$$_hibernate_read_showInitWizard");
            writeRemovedSnapshotRetentionMethod = GlobalSettings.class.getMethod("$$_hibernate_write_removedSnapshotRetention", long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readGuidMethod = GlobalSettings.class.getMethod("$$_hibernate_read_guid");
            writeBackupRemovalLocalTimeMethod = GlobalSettings.class.getMethod("$$_hibernate_write_backupRemovalLocalTime", long.class);
            writeEmailAddressMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailAddress", String.class);
            readEmailAddressMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailAddress");
            getEmailGroupByMethod = GlobalSettings.class.getMethod("getEmailGroupBy");
            writeAuthSettingsMethod = GlobalSettings.class.getMethod("$$_hibernate_write_authSettings", AuthSettings.class);
            getStatusReportingSettingsMethod = GlobalSettings.class.getMethod("getStatusReportingSettings");
            getTrialLicenseExpirationDateMethod = GlobalSettings.class.getMethod("getTrialLicenseExpirationDate");
            writeShowInitWizardMethod = GlobalSettings.class.getMethod("$$_hibernate_write_showInitWizard", boolean.class);
            writeStatusReportingSettingsMethod = GlobalSettings.class.getMethod("$$_hibernate_write_statusReportingSettings", StatusReportingSettings.class);
            setFirstInstallationDateMethod = GlobalSettings.class.getMethod("setFirstInstallationDate", LocalDate.class);
            readEmailUserNameMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailUserName");
            writeEmailUserNameMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailUserName", String.class);
            getFirstInstallationDateMethod = GlobalSettings.class.getMethod("getFirstInstallationDate");
            readNodeStatusUpdateIntervalMethod = GlobalSettings.class.getMethod("$$_hibernate_read_nodeStatusUpdateInterval");
            getEmailSendingLocalTimeMethod = GlobalSettings.class.getMethod("getEmailSendingLocalTime");
            writePeriodicTapeManagerInventorySyncIntervalMethod = GlobalSettings.class.getMethod("$$_hibernate_write_periodicTapeManagerInventorySyncInterval", long.class);
            setEmailSslPortMethod = GlobalSettings.class.getMethod("setEmailSslPort", Integer.class);
            readBackupRemovalLocalTimeMethod = GlobalSettings.class.getMethod("$$_hibernate_read_backupRemovalLocalTime");
            // One of the lookups done on AbstractEntity, which declares getNameGuidAndType.
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            setEmailPasswordMethod = GlobalSettings.class.getMethod("setEmailPassword", String.class);
            getFirstInstallationVerificationMethod = GlobalSettings.class.getMethod("getFirstInstallationVerification");
            setUnmountTimeLimitMethod = GlobalSettings.class.getMethod("setUnmountTimeLimit", long.class);
            writeEmailRequireAuthMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailRequireAuth", Boolean.class);
            readEmailSmtpServerMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailSmtpServer");
            writeEmailFailedBackupsNotificationMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailFailedBackupsNotification", boolean.class);
            writeEmailGroupByMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailGroupBy", EmailGroupBy.class);
            readFirstInstallationVerificationMethod = GlobalSettings.class.getMethod("$$_hibernate_read_firstInstallationVerification");
            setEmailRequireAuthMethod = GlobalSettings.class.getMethod("setEmailRequireAuth", Boolean.class);
            isEmailFailedBackupsNotificationMethod = GlobalSettings.class.getMethod("isEmailFailedBackupsNotification");
            setNodeStatusUpdateIntervalMethod = GlobalSettings.class.getMethod("setNodeStatusUpdateInterval", long.class);
            writePeriodicInventorySyncIntervalMethod = GlobalSettings.class.getMethod("$$_hibernate_write_periodicInventorySyncInterval", long.class);
            isEmailSetUpMethod = GlobalSettings.class.getMethod("isEmailSetUp");
            getUiSettingsMethod = GlobalSettings.class.getMethod("getUiSettings");
            getEmailAddressMethod = GlobalSettings.class.getMethod("getEmailAddress");
            readPeriodicTapeManagerInventorySyncIntervalMethod = GlobalSettings.class.getMethod("$$_hibernate_read_periodicTapeManagerInventorySyncInterval");
            getAuthSettingsMethod = GlobalSettings.class.getMethod("getAuthSettings");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getModificationTimeMethod = GlobalSettings.class.getMethod("getModificationTime");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            writeEmailNotificationSettingsMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailNotificationSettings", Set.class);
            setEmailPortMethod = GlobalSettings.class.getMethod("setEmailPort", Integer.class);
            readEmailPasswordMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailPassword");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod only
            // returns public members, so getMethod would throw here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeEmailPortMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailPort", Integer.class);
            readUnmountTimeLimitMethod = GlobalSettings.class.getMethod("$$_hibernate_read_unmountTimeLimit");
            readFirstInstallationDateMethod = GlobalSettings.class.getMethod("$$_hibernate_read_firstInstallationDate");
            getEmailUserNameMethod = GlobalSettings.class.getMethod("getEmailUserName");
            getSessionTimeoutMethod = GlobalSettings.class.getMethod("getSessionTimeout");
            readRemovedSnapshotRetentionMethod = GlobalSettings.class.getMethod("$$_hibernate_read_removedSnapshotRetention");
            getUnmountPeriodForMountedBackupsMethod = GlobalSettings.class.getMethod("getUnmountPeriodForMountedBackups");
            setSessionTimeoutMethod = GlobalSettings.class.getMethod("setSessionTimeout", long.class);
            writeTrialLicenseExpirationDateMethod = GlobalSettings.class.getMethod("$$_hibernate_write_trialLicenseExpirationDate", LocalDate.class);
            setFirstInstallationVerificationMethod = GlobalSettings.class.getMethod("setFirstInstallationVerification");
            getEmailSslPortMethod = GlobalSettings.class.getMethod("getEmailSslPort");
            writeUnmountPeriodForMountedBackupsMethod = GlobalSettings.class.getMethod("$$_hibernate_write_unmountPeriodForMountedBackups", long.class);
            writeFirstInstallationDateMethod = GlobalSettings.class.getMethod("$$_hibernate_write_firstInstallationDate", LocalDate.class);
            readEmailSendingLocalTimeMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailSendingLocalTime");
            // getMethod on AbstractEntity returns the public hashCode visible there, whether
            // AbstractEntity declares it or inherits it from Object.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            setEmailUserNameMethod = GlobalSettings.class.getMethod("setEmailUserName", String.class);
            getRemovedSnapshotRetentionMethod = GlobalSettings.class.getMethod("getRemovedSnapshotRetention");
            writeInstanceGuidMethod = GlobalSettings.class.getMethod("$$_hibernate_write_instanceGuid", String.class);
            getEmailPasswordMethod = GlobalSettings.class.getMethod("getEmailPassword");
            readEmailRequireAuthMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailRequireAuth");
            readAuthSettingsMethod = GlobalSettings.class.getMethod("$$_hibernate_read_authSettings");
            setBackupRemovalLocalTimeMethod = GlobalSettings.class.getMethod("setBackupRemovalLocalTime", long.class);
            writeVerMethod = GlobalSettings.class.getMethod("$$_hibernate_write_ver", Long.class);
            readUnmountPeriodForMountedBackupsMethod = GlobalSettings.class.getMethod("$$_hibernate_read_unmountPeriodForMountedBackups");
            setAuthSettingsMethod = GlobalSettings.class.getMethod("setAuthSettings", AuthSettings.class);
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setEmailNameMethod = GlobalSettings.class.getMethod("setEmailName", String.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            readInstanceGuidMethod = GlobalSettings.class.getMethod("$$_hibernate_read_instanceGuid");
            writeRemovedBackupRetentionMethod = GlobalSettings.class.getMethod("$$_hibernate_write_removedBackupRetention", long.class);
            writeUnmountTimeLimitMethod = GlobalSettings.class.getMethod("$$_hibernate_write_unmountTimeLimit", long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            setRemovedSnapshotRetentionMethod = GlobalSettings.class.getMethod("setRemovedSnapshotRetention", long.class);
            setEmailAddressMethod = GlobalSettings.class.getMethod("setEmailAddress", String.class);
            isKeycloakEnabledMethod = GlobalSettings.class.getMethod("isKeycloakEnabled");
            readEmailNameMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailName");
            writeNodeStatusUpdateIntervalMethod = GlobalSettings.class.getMethod("$$_hibernate_write_nodeStatusUpdateInterval", long.class);
            setEmailNotificationSettingsMethod = GlobalSettings.class.getMethod("setEmailNotificationSettings", Set.class);
            getSnapshotRemovalLocalTimeMethod = GlobalSettings.class.getMethod("getSnapshotRemovalLocalTime");
            setUnmountPeriodForMountedBackupsMethod = GlobalSettings.class.getMethod("setUnmountPeriodForMountedBackups", long.class);
            getBackupRemovalLocalTimeMethod = GlobalSettings.class.getMethod("getBackupRemovalLocalTime");
            readPeriodicInventorySyncIntervalMethod = GlobalSettings.class.getMethod("$$_hibernate_read_periodicInventorySyncInterval");
            readTaskRetentionMethod = GlobalSettings.class.getMethod("$$_hibernate_read_taskRetention");
            writeUiSettingsMethod = GlobalSettings.class.getMethod("$$_hibernate_write_uiSettings", UiSettings.class);
            setStatusReportingSettingsMethod = GlobalSettings.class.getMethod("setStatusReportingSettings", StatusReportingSettings.class);
            readSnapshotRemovalLocalTimeMethod = GlobalSettings.class.getMethod("$$_hibernate_read_snapshotRemovalLocalTime");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            setUiSettingsMethod = GlobalSettings.class.getMethod("setUiSettings", UiSettings.class);
            getInstanceGuidMethod = GlobalSettings.class.getMethod("getInstanceGuid");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getEmailPortMethod = GlobalSettings.class.getMethod("getEmailPort");
            writeTaskRetentionMethod = GlobalSettings.class.getMethod("$$_hibernate_write_taskRetention", long.class);
            setEmailSendingLocalTimeMethod = GlobalSettings.class.getMethod("setEmailSendingLocalTime", Long.class);
            writeIsInstanceIpVisibleInReportingMethod = GlobalSettings.class.getMethod("$$_hibernate_write_isInstanceIpVisibleInReporting", boolean.class);
            isInstanceIpVisibleInReportingMethod = GlobalSettings.class.getMethod("isInstanceIpVisibleInReporting");
            setRemovedBackupRetentionMethod = GlobalSettings.class.getMethod("setRemovedBackupRetention", long.class);
            setModificationTimeMethod = GlobalSettings.class.getMethod("setModificationTime", Timestamp.class);
            writeEmailSendingLocalTimeMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailSendingLocalTime", Long.class);
            setPeriodicInventorySyncIntervalMethod = GlobalSettings.class.getMethod("setPeriodicInventorySyncInterval", long.class);
            setSnapshotRemovalLocalTimeMethod = GlobalSettings.class.getMethod("setSnapshotRemovalLocalTime", long.class);
            setEmailFailedBackupsNotificationMethod = GlobalSettings.class.getMethod("setEmailFailedBackupsNotification", boolean.class);
            // Object's toString is used as the handle; reflective invocation still runs the
            // override of the object it is invoked on.
            toStringMethod = Object.class.getMethod("toString");
            getPeriodicTapeManagerInventorySyncIntervalMethod = GlobalSettings.class.getMethod("getPeriodicTapeManagerInventorySyncInterval");
            isShowInitWizardMethod = GlobalSettings.class.getMethod("isShowInitWizard");
            setPeriodicTapeManagerInventorySyncIntervalMethod = GlobalSettings.class.getMethod("setPeriodicTapeManagerInventorySyncInterval", long.class);
            writeModificationTimeMethod = GlobalSettings.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
            getBackupRetentionOffsetMethod = GlobalSettings.class.getMethod("getBackupRetentionOffset");
            setInstanceIpVisibleInReportingMethod = GlobalSettings.class.getMethod("setInstanceIpVisibleInReporting", boolean.class);
            setEmailSmtpServerMethod = GlobalSettings.class.getMethod("setEmailSmtpServer", String.class);
            readModificationTimeMethod = GlobalSettings.class.getMethod("$$_hibernate_read_modificationTime");
            readIsInstanceIpVisibleInReportingMethod = GlobalSettings.class.getMethod("$$_hibernate_read_isInstanceIpVisibleInReporting");
            setEmailGroupByMethod = GlobalSettings.class.getMethod("setEmailGroupBy", EmailGroupBy.class);
            writeEmailSslPortMethod = GlobalSettings.class.getMethod("$$_hibernate_write_emailSslPort", Integer.class);
            getNodeStatusUpdateIntervalMethod = GlobalSettings.class.getMethod("getNodeStatusUpdateInterval");
            // The only handle taken from Filterable, so the lookup depends on that interface's
            // signature.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getUnmountTimeLimitMethod = GlobalSettings.class.getMethod("getUnmountTimeLimit");
            readEmailNotificationSettingsMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailNotificationSettings");
            readEmailGroupByMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailGroupBy");
            readTrialLicenseExpirationDateMethod = GlobalSettings.class.getMethod("$$_hibernate_read_trialLicenseExpirationDate");
            getPeriodicInventorySyncIntervalMethod = GlobalSettings.class.getMethod("getPeriodicInventorySyncInterval");
            readStatusReportingSettingsMethod = GlobalSettings.class.getMethod("$$_hibernate_read_statusReportingSettings");
            getEmailSmtpServerMethod = GlobalSettings.class.getMethod("getEmailSmtpServer");
            readRemovedBackupRetentionMethod = GlobalSettings.class.getMethod("$$_hibernate_read_removedBackupRetention");
            setInstanceGuidMethod = GlobalSettings.class.getMethod("setInstanceGuid", String.class);
            // int.class must match the primitive parameter; looking it up with Integer.class would
            // throw NoSuchMethodException and fail class loading.
            setTrialLicenseExpirationDateMethod = GlobalSettings.class.getMethod("setTrialLicenseExpirationDate", int.class);
            writeFirstInstallationVerificationMethod = GlobalSettings.class.getMethod("$$_hibernate_write_firstInstallationVerification", String.class);
            setTaskRetentionMethod = GlobalSettings.class.getMethod("setTaskRetention", long.class);
            getRemovedBackupRetentionMethod = GlobalSettings.class.getMethod("getRemovedBackupRetention");
            setShowInitWizardMethod = GlobalSettings.class.getMethod("setShowInitWizard", boolean.class);
            writeGuidMethod = GlobalSettings.class.getMethod("$$_hibernate_write_guid", String.class);
            readEmailPortMethod = GlobalSettings.class.getMethod("$$_hibernate_read_emailPort");
            getEmailNotificationSettingsMethod = GlobalSettings.class.getMethod("getEmailNotificationSettings");
            getTaskRetentionMethod = GlobalSettings.class.getMethod("getTaskRetention");
        }
        catch (Throwable throwable) {
            // Any lookup failure leaves the static initializer from here, so none of the final
            // Method fields are ever observed unset.
            throw GlobalSettings$HibernateProxy.sneakyRethrow(throwable);
        }
    }
}
