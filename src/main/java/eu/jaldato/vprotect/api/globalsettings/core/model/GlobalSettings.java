/*
 * Persists the instance-wide configuration as one JPA entity: email delivery, retention and
 * removal timings, sync and status intervals, session timeout, and installation and trial-license
 * data. Authentication, status-reporting and UI settings are embedded as column groups of the same
 * row, and notification settings are owned child rows. Most members are plain accessors. The
 * computed ones derive a retention cutoff timestamp, whether email is usable, a SHA-256 check
 * value over the instance GUID and installation date, and the trial expiry from the installation
 * date.
 */
package eu.jaldato.vprotect.api.globalsettings.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.EmailGroupBy;
import eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OneToMany;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.HexFormat;
import java.util.HashSet;
import java.util.Set;

@Entity
public class GlobalSettings extends AbstractEntity {

    /**
     * Has no initializer, so a new entity starts with null here; isKeycloakEnabled and the
     * controller's auth() cope with that.
     */
    @Embedded
    private AuthSettings authSettings;

    private long backupRemovalLocalTime;

    private long snapshotRemovalLocalTime;

    private String emailAddress;

    private boolean emailFailedBackupsNotification;

    /**
     * Stored by constant name, so renaming an EmailGroupBy constant leaves existing rows holding a
     * name that no longer maps.
     */
    @Enumerated(EnumType.STRING)
    private EmailGroupBy emailGroupBy;

    private String emailName;

    /**
     * The child side's globalSettings field owns the foreign key. Removing an element from this
     * set deletes that row at flush, and all operations on this entity cascade to the children.
     */
    @OneToMany(mappedBy = "globalSettings", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<EmailNotificationSettings> emailNotificationSettings = new HashSet<>();

    private String emailPassword;

    /**
     * Wrapper types here and below allow null to mean unset, unlike the primitive fields, which
     * default to 0 or false.
     */
    private Integer emailPort;

    private Boolean emailRequireAuth;

    private Long emailSendingLocalTime;

    private String emailSmtpServer;

    private Integer emailSslPort;

    private String emailUserName;

    private LocalDate firstInstallationDate;

    /**
     * Has no plain setter; it is filled only by the no-argument setFirstInstallationVerification
     * below.
     */
    private String firstInstallationVerification;

    private String instanceGuid;

    /**
     * The field keeps the is prefix, while its accessors use the InstanceIpVisibleInReporting
     * property name.
     */
    private boolean isInstanceIpVisibleInReporting;

    private Timestamp modificationTime;

    private long nodeStatusUpdateInterval;

    private long periodicInventorySyncInterval;

    private long periodicTapeManagerInventorySyncInterval;

    private long removedBackupRetention;

    private long removedSnapshotRetention;

    private long sessionTimeout;

    private boolean showInitWizard;

    @Embedded
    private StatusReportingSettings statusReportingSettings;

    private long taskRetention;

    private LocalDate trialLicenseExpirationDate;

    @Embedded
    private UiSettings uiSettings;

    private long unmountPeriodForMountedBackups;

    private long unmountTimeLimit;

    @Override
    public String getAuditEntityName() {
        return "Global settings";
    }

    /**
     * Treats removedBackupRetention as milliseconds, because Timestamp takes epoch milliseconds.
     * For example, 86400000 gives a cutoff one day before now, and 0 gives the current instant.
     */
    public Timestamp getBackupRetentionOffset() {
        return new Timestamp(System.currentTimeMillis() - removedBackupRetention);
    }

    public boolean isEmailSetUp() {
        // Both the SMTP server and the sender address must be non-null and non-blank; port, user
        // name, password and auth flags are not checked. For example, server "smtp" with address "
        // " yields false.
        return emailSmtpServer != null && !emailSmtpServer.isBlank() && emailAddress != null && !emailAddress.isBlank();
    }

    public boolean isKeycloakEnabled() {
        // Null-safe: with no embedded AuthSettings, Keycloak counts as disabled.
        return authSettings != null && authSettings.isKeycloakEnabled();
    }

    public boolean isInstanceIpVisibleInReporting() {
        return isInstanceIpVisibleInReporting;
    }

    public void setInstanceIpVisibleInReporting(boolean isInstanceIpVisibleInReporting) {
        this.isInstanceIpVisibleInReporting = isInstanceIpVisibleInReporting;
    }

    /**
     * Call after instanceGuid and firstInstallationDate are set; changing either later leaves this
     * value stale until it is called again.
     */
    public void setFirstInstallationVerification() {
        try {
            // Hashes the UTF-8 bytes of instanceGuid, a colon and the ISO yyyy-MM-dd date. A null
            // part is concatenated as the text null, so guid "abc" with no date hashes "abc:null".
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((instanceGuid + ":" + firstInstallationDate).getBytes(StandardCharsets.UTF_8));
            // HexFormat.of() gives lowercase hex with no separators: 64 characters for the 32-byte
            // digest.
            firstInstallationVerification = HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 support is required of every Java platform, so this path is not expected; it
            // is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public void setTrialLicenseExpirationDate(int trialDuration) {
        // Falls back to today's date in the system default zone when no installation date is
        // recorded, so the result then depends on the day of the call.
        LocalDate start = firstInstallationDate != null ? firstInstallationDate : LocalDate.now();
        // The expiry is the start plus trialDuration days: 30 gives the day 30 days after
        // installation, and a negative value moves it earlier.
        trialLicenseExpirationDate = start.plusDays(trialDuration);
    }

    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }

    public long getBackupRemovalLocalTime() {
        return backupRemovalLocalTime;
    }

    public void setBackupRemovalLocalTime(long backupRemovalLocalTime) {
        this.backupRemovalLocalTime = backupRemovalLocalTime;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public EmailGroupBy getEmailGroupBy() {
        return emailGroupBy;
    }

    public void setEmailGroupBy(EmailGroupBy emailGroupBy) {
        this.emailGroupBy = emailGroupBy;
    }

    public String getEmailName() {
        return emailName;
    }

    public void setEmailName(String emailName) {
        this.emailName = emailName;
    }

    public Set<EmailNotificationSettings> getEmailNotificationSettings() {
        return emailNotificationSettings;
    }

    public void setEmailNotificationSettings(Set<EmailNotificationSettings> emailNotificationSettings) {
        this.emailNotificationSettings = emailNotificationSettings;
    }

    public String getEmailPassword() {
        return emailPassword;
    }

    public void setEmailPassword(String emailPassword) {
        this.emailPassword = emailPassword;
    }

    public Integer getEmailPort() {
        return emailPort;
    }

    public void setEmailPort(Integer emailPort) {
        this.emailPort = emailPort;
    }

    public Boolean getEmailRequireAuth() {
        return emailRequireAuth;
    }

    public void setEmailRequireAuth(Boolean emailRequireAuth) {
        this.emailRequireAuth = emailRequireAuth;
    }

    public Long getEmailSendingLocalTime() {
        return emailSendingLocalTime;
    }

    public void setEmailSendingLocalTime(Long emailSendingLocalTime) {
        this.emailSendingLocalTime = emailSendingLocalTime;
    }

    public String getEmailSmtpServer() {
        return emailSmtpServer;
    }

    public void setEmailSmtpServer(String emailSmtpServer) {
        this.emailSmtpServer = emailSmtpServer;
    }

    public Integer getEmailSslPort() {
        return emailSslPort;
    }

    public void setEmailSslPort(Integer emailSslPort) {
        this.emailSslPort = emailSslPort;
    }

    public String getEmailUserName() {
        return emailUserName;
    }

    public void setEmailUserName(String emailUserName) {
        this.emailUserName = emailUserName;
    }

    public LocalDate getFirstInstallationDate() {
        return firstInstallationDate;
    }

    public void setFirstInstallationDate(LocalDate firstInstallationDate) {
        this.firstInstallationDate = firstInstallationDate;
    }

    public String getFirstInstallationVerification() {
        return firstInstallationVerification;
    }

    public String getInstanceGuid() {
        return instanceGuid;
    }

    public void setInstanceGuid(String instanceGuid) {
        this.instanceGuid = instanceGuid;
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public long getNodeStatusUpdateInterval() {
        return nodeStatusUpdateInterval;
    }

    public void setNodeStatusUpdateInterval(long nodeStatusUpdateInterval) {
        this.nodeStatusUpdateInterval = nodeStatusUpdateInterval;
    }

    public long getPeriodicInventorySyncInterval() {
        return periodicInventorySyncInterval;
    }

    public void setPeriodicInventorySyncInterval(long periodicInventorySyncInterval) {
        this.periodicInventorySyncInterval = periodicInventorySyncInterval;
    }

    public long getPeriodicTapeManagerInventorySyncInterval() {
        return periodicTapeManagerInventorySyncInterval;
    }

    public void setPeriodicTapeManagerInventorySyncInterval(long periodicTapeManagerInventorySyncInterval) {
        this.periodicTapeManagerInventorySyncInterval = periodicTapeManagerInventorySyncInterval;
    }

    public long getRemovedBackupRetention() {
        return removedBackupRetention;
    }

    public void setRemovedBackupRetention(long removedBackupRetention) {
        this.removedBackupRetention = removedBackupRetention;
    }

    public long getRemovedSnapshotRetention() {
        return removedSnapshotRetention;
    }

    public void setRemovedSnapshotRetention(long removedSnapshotRetention) {
        this.removedSnapshotRetention = removedSnapshotRetention;
    }

    public long getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public long getSnapshotRemovalLocalTime() {
        return snapshotRemovalLocalTime;
    }

    public void setSnapshotRemovalLocalTime(long snapshotRemovalLocalTime) {
        this.snapshotRemovalLocalTime = snapshotRemovalLocalTime;
    }

    public StatusReportingSettings getStatusReportingSettings() {
        return statusReportingSettings;
    }

    public void setStatusReportingSettings(StatusReportingSettings statusReportingSettings) {
        this.statusReportingSettings = statusReportingSettings;
    }

    public long getTaskRetention() {
        return taskRetention;
    }

    public void setTaskRetention(long taskRetention) {
        this.taskRetention = taskRetention;
    }

    /**
     * Only the int-taking method above assigns this field; there is no setter that takes a date.
     */
    public LocalDate getTrialLicenseExpirationDate() {
        return trialLicenseExpirationDate;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setUiSettings(UiSettings uiSettings) {
        this.uiSettings = uiSettings;
    }

    public long getUnmountPeriodForMountedBackups() {
        return unmountPeriodForMountedBackups;
    }

    public void setUnmountPeriodForMountedBackups(long unmountPeriodForMountedBackups) {
        this.unmountPeriodForMountedBackups = unmountPeriodForMountedBackups;
    }

    public long getUnmountTimeLimit() {
        return unmountTimeLimit;
    }

    public void setUnmountTimeLimit(long unmountTimeLimit) {
        this.unmountTimeLimit = unmountTimeLimit;
    }

    public boolean isEmailFailedBackupsNotification() {
        return emailFailedBackupsNotification;
    }

    public void setEmailFailedBackupsNotification(boolean emailFailedBackupsNotification) {
        this.emailFailedBackupsNotification = emailFailedBackupsNotification;
    }

    public boolean isShowInitWizard() {
        return showInitWizard;
    }

    public void setShowInitWizard(boolean showInitWizard) {
        this.showInitWizard = showInitWizard;
    }
}
