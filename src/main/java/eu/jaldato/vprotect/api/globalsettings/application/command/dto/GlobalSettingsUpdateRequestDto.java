/*
 * Carries an update of the global settings. Every scalar is a wrapper type (Long, Integer,
 * Boolean), so a setting left out of the incoming data stays null and can be told apart from an
 * explicit zero or false. Validation works at three levels: custom field constraints from the
 * project's kernel package check single values, the class-level @AutoUnmountTimeHigherThanLimit
 * sees the whole object, and @Valid on authSettings pulls the nested LDAP and Keycloak rules into
 * the same pass. The object holds no logic of its own; its getters and setters only move values in
 * and out.
 */
package eu.jaldato.vprotect.api.globalsettings.application.command.dto;

import eu.jaldato.vprotect.api.entity.enums.EmailGroupBy;
import eu.jaldato.vprotect.api.kernel.validation.annotations.AutoUnmountTimeHigherThanLimit;
import eu.jaldato.vprotect.api.kernel.validation.annotations.BackupRetention;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Days;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Email;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Host;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Hours;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Minutes;
import eu.jaldato.vprotect.api.kernel.validation.annotations.TimeLimit;
import eu.jaldato.vprotect.api.kernel.validation.annotations.UnmountTimeLimit;
import jakarta.validation.Valid;

/**
 * Sits on the class, so its validator gets the whole object at once, which any rule tying two
 * fields together needs. It runs in the same validation pass as the field constraints below.
 */
@AutoUnmountTimeHigherThanLimit
public class GlobalSettingsUpdateRequestDto {

    @TimeLimit
    private Long backupRemovalLocalTime;

    @TimeLimit
    private Long snapshotRemovalLocalTime;

    @Email
    private String emailAddress;

    /**
     * Boolean rather than boolean, so null means the flag was not sent.
     * GlobalSettingsDetailsResponseDto reports the same setting as a primitive that cannot be
     * null.
     */
    private Boolean emailFailedBackupsNotification;

    private EmailGroupBy emailGroupBy;

    private String emailName;

    /**
     * Neither port field has a constraint of its own. Any bounds on their values must come from
     * the class-level check or from the code that applies the update.
     */
    private Integer emailPort;

    private Boolean emailRequireAuth;

    @TimeLimit
    private Long emailSendingLocalTime;

    @Host
    private String emailSmtpServer;

    private Integer emailSslPort;

    private String emailUserName;

    @Minutes
    private Long nodeStatusUpdateInterval;

    @Minutes
    private Long periodicInventorySyncInterval;

    @Minutes
    private Long periodicTapeManagerInventorySyncInterval;

    @BackupRetention
    private Long removedBackupRetention;

    @BackupRetention
    private Long removedSnapshotRetention;

    @Hours
    private Long sessionTimeout;

    private Boolean showInitWizard;

    @Days
    private Long taskRetention;

    @Hours
    private Long unmountPeriodForMountedBackups;

    /**
     * A field constraint sees just this one value. Any rule relating it to another field can only
     * live in the class-level constraint.
     */
    @UnmountTimeLimit
    private Long unmountTimeLimit;

    @Valid
    private AuthSettingsUpdateRequestDto authSettings;

    public GlobalSettingsUpdateRequestDto() {
    }

    public Long getBackupRemovalLocalTime() {
        return backupRemovalLocalTime;
    }

    public void setBackupRemovalLocalTime(Long backupRemovalLocalTime) {
        this.backupRemovalLocalTime = backupRemovalLocalTime;
    }

    public Long getSnapshotRemovalLocalTime() {
        return snapshotRemovalLocalTime;
    }

    public void setSnapshotRemovalLocalTime(Long snapshotRemovalLocalTime) {
        this.snapshotRemovalLocalTime = snapshotRemovalLocalTime;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public Boolean getEmailFailedBackupsNotification() {
        return emailFailedBackupsNotification;
    }

    public void setEmailFailedBackupsNotification(Boolean emailFailedBackupsNotification) {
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

    public Long getNodeStatusUpdateInterval() {
        return nodeStatusUpdateInterval;
    }

    public void setNodeStatusUpdateInterval(Long nodeStatusUpdateInterval) {
        this.nodeStatusUpdateInterval = nodeStatusUpdateInterval;
    }

    public Long getPeriodicInventorySyncInterval() {
        return periodicInventorySyncInterval;
    }

    public void setPeriodicInventorySyncInterval(Long periodicInventorySyncInterval) {
        this.periodicInventorySyncInterval = periodicInventorySyncInterval;
    }

    public Long getPeriodicTapeManagerInventorySyncInterval() {
        return periodicTapeManagerInventorySyncInterval;
    }

    public void setPeriodicTapeManagerInventorySyncInterval(Long periodicTapeManagerInventorySyncInterval) {
        this.periodicTapeManagerInventorySyncInterval = periodicTapeManagerInventorySyncInterval;
    }

    public Long getRemovedBackupRetention() {
        return removedBackupRetention;
    }

    public void setRemovedBackupRetention(Long removedBackupRetention) {
        this.removedBackupRetention = removedBackupRetention;
    }

    public Long getRemovedSnapshotRetention() {
        return removedSnapshotRetention;
    }

    public void setRemovedSnapshotRetention(Long removedSnapshotRetention) {
        this.removedSnapshotRetention = removedSnapshotRetention;
    }

    public Long getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(Long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public Boolean getShowInitWizard() {
        return showInitWizard;
    }

    public void setShowInitWizard(Boolean showInitWizard) {
        this.showInitWizard = showInitWizard;
    }

    public Long getTaskRetention() {
        return taskRetention;
    }

    public void setTaskRetention(Long taskRetention) {
        this.taskRetention = taskRetention;
    }

    public Long getUnmountPeriodForMountedBackups() {
        return unmountPeriodForMountedBackups;
    }

    public void setUnmountPeriodForMountedBackups(Long unmountPeriodForMountedBackups) {
        this.unmountPeriodForMountedBackups = unmountPeriodForMountedBackups;
    }

    public Long getUnmountTimeLimit() {
        return unmountTimeLimit;
    }

    public void setUnmountTimeLimit(Long unmountTimeLimit) {
        this.unmountTimeLimit = unmountTimeLimit;
    }

    public AuthSettingsUpdateRequestDto getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(AuthSettingsUpdateRequestDto authSettings) {
        this.authSettings = authSettings;
    }
}
