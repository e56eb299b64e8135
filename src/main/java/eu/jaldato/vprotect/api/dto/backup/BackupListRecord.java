/*
 * Base record of a backup as shown in lists, with guid, name, status and type enums, description,
 * snapshot time, size and a warnings flag. BackupDetails and BackupExtendedDetails inherit all of
 * these fields.
 */
package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import java.sql.Timestamp;

public class BackupListRecord {

    private String guid;

    private String name;

    private BackupStatus status;

    private BackupType type;

    private String description;

    /**
     * java.sql.Timestamp keeps sub-millisecond nanos and is null until set.
     */
    private Timestamp snapshotTime;

    /**
     * Boxed, so an unknown size is null rather than 0.
     */
    private Long size;

    /**
     * Primitive boolean, false by default. It is kept separately from any warnings list, so it
     * does not depend on one being loaded.
     */
    private boolean warningsPresent;

    public BackupListRecord() {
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

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
    }

    public BackupType getType() {
        return type;
    }

    public void setType(BackupType type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Timestamp getSnapshotTime() {
        return snapshotTime;
    }

    public void setSnapshotTime(Timestamp snapshotTime) {
        this.snapshotTime = snapshotTime;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }
}
