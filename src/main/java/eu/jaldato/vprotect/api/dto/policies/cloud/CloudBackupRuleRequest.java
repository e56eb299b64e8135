/*
 * Request body for a cloud backup rule; it names the policy and schedules by plain strings,
 * whereas the details view uses name-and-guid pairs.
 */
package eu.jaldato.vprotect.api.dto.policies.cloud;

import jakarta.validation.constraints.NotBlank;
import java.util.List;

public class CloudBackupRuleRequest {

    /**
     * Only the name is constrained: validation rejects null, empty and whitespace-only values.
     */
    @NotBlank
    private String name;

    /**
     * Boxed so that an omitted flag stays null instead of reading as false.
     */
    private Boolean active;

    private String policy;

    private List<String> schedules;

    public CloudBackupRuleRequest() {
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

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public List<String> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<String> schedules) {
        this.schedules = schedules;
    }
}
