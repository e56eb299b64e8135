/*
 * Summary bean of a guid, a name, an active flag, a ScheduleType and a BackupType, all of which
 * ScheduleDetails also holds.
 */
package eu.jaldato.vprotect.api.dto.schedules;

import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ScheduleType;

public class ScheduleListRecord {

    private String guid;

    private String name;

    /**
     * Primitive boolean, so an unset record reads as inactive rather than unknown.
     */
    private boolean active;

    /**
     * Both enums are null until set, so readers must handle a missing type or backup type.
     */
    private ScheduleType type;

    private BackupType backupType;

    public ScheduleListRecord() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public ScheduleType getType() {
        return type;
    }

    public void setType(ScheduleType type) {
        this.type = type;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }
}
