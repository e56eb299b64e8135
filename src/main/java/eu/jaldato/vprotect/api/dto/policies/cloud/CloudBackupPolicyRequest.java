/*
 * Request body for a cloud backup policy: a required name plus an optional active flag and
 * priority, on top of the entity and rule lists inherited from PolicyRequest.
 */
package eu.jaldato.vprotect.api.dto.policies.cloud;

import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;
import jakarta.validation.constraints.NotBlank;

public class CloudBackupPolicyRequest extends PolicyRequest {

    @NotBlank
    private String name;

    /**
     * Boxed types allow active or priority to be omitted; they then stay null instead of false or
     * 0.
     */
    private Boolean active;

    private Integer priority;

    public CloudBackupPolicyRequest() {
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
}
