/*
 * Query-parameter bean with optional filters for backup name, status, type and backup group.
 */
package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class BackupQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    /**
     * Bound from the "status" query parameter and converted to BackupStatus. It stays null when
     * the parameter is absent.
     */
    @QueryParam("status")
    private BackupStatus status;

    /**
     * Bound from the "type" query parameter and converted to BackupType. It stays null when the
     * parameter is absent.
     */
    @QueryParam("type")
    private BackupType type;

    /**
     * The query parameter is spelled "backup-group" with a hyphen, which differs from the field
     * name.
     */
    @QueryParam("backup-group")
    private String backupGroup;

    public BackupQueryParameters() {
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

    public String getBackupGroup() {
        return backupGroup;
    }

    public void setBackupGroup(String backupGroup) {
        this.backupGroup = backupGroup;
    }
}
