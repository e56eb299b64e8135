/*
 * Carries the input for a VM snapshot management policy; beside name, active and priority it takes
 * the protected entities as a list of strings, and it extends the memberless
 * SnapshotMgmtPolicyRequest.
 */
package eu.jaldato.vprotect.api.dto.policies.snapshot;

import jakarta.validation.constraints.NotBlank;
import java.util.List;

public class VmSnapshotMgmtPolicyRequest extends SnapshotMgmtPolicyRequest {

    /**
     * Validation rejects null, empty or whitespace-only names.
     */
    @NotBlank
    private String name;

    /**
     * Boxed, so an absent value stays null rather than false.
     */
    private Boolean active;

    private Integer priority;

    private List<String> protectedEntities;

    public VmSnapshotMgmtPolicyRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public List<String> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<String> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }
}
