/*
 * Carries a list of protected entity strings and one backup policy string to assign to them.
 */
package eu.jaldato.vprotect.api.dto.protectedentities;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class ProtectedEntityBackupPolicyAssignmentRequest {

    @NotNull
    private List<String> protectedEntities;
    /**
     * Unconstrained, so it may be null.
     */
    private String backupPolicy;

    public ProtectedEntityBackupPolicyAssignmentRequest() {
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
