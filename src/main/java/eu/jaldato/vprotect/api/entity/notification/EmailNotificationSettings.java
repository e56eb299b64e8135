/*
 * Persists whether one kind of email notification is switched on for a GlobalSettings record,
 * identified for equality by type and owner.
 */
package eu.jaldato.vprotect.api.entity.notification;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.notification.notificationrules.NotificationConstants;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.util.Objects;

@Entity
public class EmailNotificationSettings extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private NotificationConstants type;

    /**
     * Loaded lazily, so the GlobalSettings data is fetched on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private GlobalSettings globalSettings;

    private boolean active;

    /**
     * No-argument constructor that JPA needs to build instances when loading rows.
     */
    public EmailNotificationSettings() {
    }

    public EmailNotificationSettings(NotificationConstants type, GlobalSettings globalSettings, boolean active) {
        this.type = type;
        this.globalSettings = globalSettings;
        this.active = active;
    }

    @Override
    public String getAuditEntityName() {
        // Uses the enum constant's name, and null when no type is set.
        return type == null ? null : type.name();
    }

    public NotificationConstants getType() {
        return type;
    }

    public void setType(NotificationConstants type) {
        this.type = type;
    }

    public GlobalSettings getGlobalSettings() {
        return globalSettings;
    }

    public void setGlobalSettings(GlobalSettings globalSettings) {
        this.globalSettings = globalSettings;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal when the types match and the GlobalSettings are equal by their own equals. The
        // active flag is ignored, so toggling it does not change equality.
        return o instanceof EmailNotificationSettings other
                && getType() == other.getType()
                && Objects.equals(getGlobalSettings(), other.getGlobalSettings());
    }

    @Override
    public int hashCode() {
        // Hashes only the type, which equal objects always share, so the hash stays consistent
        // with equals; settings of the same type under different GlobalSettings share a hash.
        return Objects.hashCode(getType());
    }
}
