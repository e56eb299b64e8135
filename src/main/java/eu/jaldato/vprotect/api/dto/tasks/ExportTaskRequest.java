/*
 * Request body for an export task, made of a required list of protected entity identifiers plus
 * three optional fields: backupDestination, backupType and node. Each optional field stays null
 * when the caller omits it. Validation checks only that the list is non-null, so an empty list
 * passes.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.entity.enums.BackupType;
import jakarta.validation.constraints.NotNull;
import java.util.List;

public class ExportTaskRequest {

    @NotNull
    private List<String> protectedEntities;

    private String backupDestination;

    /**
     * Enum-typed, so only BackupType constants or null can be held here.
     */
    private BackupType backupType;

    private String node;

    public ExportTaskRequest() {
    }

    public List<String> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<String> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    public String getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(String backupDestination) {
        this.backupDestination = backupDestination;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
