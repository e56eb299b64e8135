/*
 * Carries the request body for CloudUserController.assignUsersToPolicy. protectedEntities lists
 * user guids and must not be null, though an empty list passes. A null backupPolicy makes each
 * listed user leave every policy without joining a new one.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class ProtectedEntityBackupPolicyAssignmentRequestDto {

    @NotNull
    private List<String> protectedEntities;
    private String backupPolicy;

    public ProtectedEntityBackupPolicyAssignmentRequestDto() {
    }

    public List<String> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<String> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    public String getBackupPolicy() {
        return backupPolicy;
    }

    public void setBackupPolicy(String backupPolicy) {
        this.backupPolicy = backupPolicy;
    }
}
