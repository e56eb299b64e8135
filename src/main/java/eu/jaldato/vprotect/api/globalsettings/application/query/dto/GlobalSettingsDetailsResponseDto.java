/*
 * Reports the stored global settings as a flat bean whose getters a serializer can read. Most
 * numbers and flags are primitives, so a value never set reads as 0 or false rather than null.
 * emailPort and emailSslPort stay Integer and can be null, as can the strings and emailGroupBy. It
 * shares field names with GlobalSettingsUpdateRequestDto but adds guid, has no authSettings,
 * carries no constraints and uses primitives where that class uses wrappers.
 */
package eu.jaldato.vprotect.api.globalsettings.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.EmailGroupBy;

public class GlobalSettingsDetailsResponseDto {

    /**
     * The one field with no counterpart in GlobalSettingsUpdateRequestDto.
     * GlobalSettingsForNodeResponseDto carries it alone.
     */
    private String guid;

    /**
     * Primitive long. Passing a null Long from the update DTO straight into this setter throws
     * NullPointerException on unboxing, so any mapping must supply a value first. The same holds
     * for every long field below.
     */
    private long backupRemovalLocalTime;

    private long snapshotRemovalLocalTime;

    private String emailAddress;

    /**
     * Primitive boolean, so an unset flag reads false. The same applies to emailRequireAuth and
     * showInitWizard.
     */
    private boolean emailFailedBackupsNotification;

    private EmailGroupBy emailGroupBy;

    private String emailName;

    /**
     * Integer, unlike the other numbers here, so a port that was never set is reported as null
     * rather than 0. emailSslPort works the same way.
     */
    private Integer emailPort;

    private boolean emailRequireAuth;

    private long emailSendingLocalTime;

    private String emailSmtpServer;

    private Integer emailSslPort;

    private String emailUserName;

    private long nodeStatusUpdateInterval;

    private long periodicInventorySyncInterval;

    private long periodicTapeManagerInventorySyncInterval;

    private long removedBackupRetention;

    private long removedSnapshotRetention;

    private long sessionTimeout;

    private boolean showInitWizard;

    private long taskRetention;

    /**
     * This field and unmountTimeLimit also appear in GlobalSettingsMountDetailsResponseDto, which
     * carries just that pair.
     */
    private long unmountPeriodForMountedBackups;

    private long unmountTimeLimit;

    /**
     * Leaves every primitive at 0 or false and every reference null until the setters run.
     */
    public GlobalSettingsDetailsResponseDto() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public long getBackupRemovalLocalTime() {
        return backupRemovalLocalTime;
    }

    public void setBackupRemovalLocalTime(long backupRemovalLocalTime) {
        this.backupRemovalLocalTime = backupRemovalLocalTime;
    }

    public long getSnapshotRemovalLocalTime() {
        return snapshotRemovalLocalTime;
    }

    public void setSnapshotRemovalLocalTime(long snapshotRemovalLocalTime) {
        this.snapshotRemovalLocalTime = snapshotRemovalLocalTime;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isEmailFailedBackupsNotification() {
        return emailFailedBackupsNotification;
    }

    public void setEmailFailedBackupsNotification(boolean emailFailedBackupsNotification) {
        this.emailFailedBackupsNotification = emailFailedBackupsNotification;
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

    public Integer getEmailPort() {
        return emailPort;
    }

    public void setEmailPort(Integer emailPort) {
        this.emailPort = emailPort;
    }

    public boolean isEmailRequireAuth() {
        return emailRequireAuth;
    }

    public void setEmailRequireAuth(boolean emailRequireAuth) {
        this.emailRequireAuth = emailRequireAuth;
    }

    public long getEmailSendingLocalTime() {
        return emailSendingLocalTime;
    }

    public void setEmailSendingLocalTime(long emailSendingLocalTime) {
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

    public boolean isShowInitWizard() {
        return showInitWizard;
    }

    public void setShowInitWizard(boolean showInitWizard) {
        this.showInitWizard = showInitWizard;
    }

    public long getTaskRetention() {
        return taskRetention;
    }

    public void setTaskRetention(long taskRetention) {
        this.taskRetention = taskRetention;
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
}
