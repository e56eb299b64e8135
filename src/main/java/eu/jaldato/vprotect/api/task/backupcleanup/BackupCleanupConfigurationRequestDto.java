/*
 * Query-string holder shared by both backup cleanup configuration endpoints in
 * BackupCleanupTaskController.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class BackupCleanupConfigurationRequestDto extends BeanParameters {

    /**
     * Guid of the protected entity whose backups the controller looks up through EntityStore.get.
     */
    @QueryParam("protected-entity")
    private String protectedEntity;

    /**
     * Optional destination guid; when null the controller keeps marked backups at any destination.
     */
    @QueryParam("backup-destination")
    private String backupDestination;

    public BackupCleanupConfigurationRequestDto() {
    }

    public String getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(String protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public String getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(String backupDestination) {
        this.backupDestination = backupDestination;
    }
}
