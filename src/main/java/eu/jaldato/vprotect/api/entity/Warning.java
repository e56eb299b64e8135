/*
 * Persisted warning text that can be linked lazily to a backup, a restore job and a snapshot. It
 * also carries an in-memory list of notification builders that callers can fill. Identity comes
 * from the message alone, so warnings collected in hash-based sets collapse to one entry per
 * distinct text.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Entity
public class Warning extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    private String message;

    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob restoreJob;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot snapshot;

    /**
     * Not stored. Every instance starts with an empty list, including instances loaded from the
     * database, so queued builders do not survive a reload.
     */
    @Transient
    private List<SystemNotificationBuilder> notificationsToFire = new ArrayList<>();

    public Warning() {
    }

    public Warning(String message) {
        this.message = message;
    }

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public RestoreJob getRestoreJob() {
        return restoreJob;
    }

    public void setRestoreJob(RestoreJob restoreJob) {
        this.restoreJob = restoreJob;
    }

    public ProtectedEntitySnapshot getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(ProtectedEntitySnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public List<SystemNotificationBuilder> getNotificationsToFire() {
        return notificationsToFire;
    }

    public void setNotificationsToFire(List<SystemNotificationBuilder> notificationsToFire) {
        this.notificationsToFire = notificationsToFire;
    }

    @Override
    public String getAuditEntityName() {
        // The message text doubles as the audit label and may be null.
        return message;
    }

    /**
     * Compares only the message, so two warnings with equal text are equal even if their ids or
     * linked entities differ. Two null messages are also equal, and a null argument yields false
     * through instanceof.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Warning other && Objects.equals(getMessage(), other.getMessage());
    }

    /**
     * Hashes only the message, which keeps it consistent with equals. A null message hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getMessage());
    }
}
