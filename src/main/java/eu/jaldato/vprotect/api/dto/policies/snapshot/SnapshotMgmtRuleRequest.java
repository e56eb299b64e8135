/*
 * Carries the input for a snapshot management rule, with the policy and schedules given as strings
 * rather than the NameAndGuid references of the details form.
 */
package eu.jaldato.vprotect.api.dto.policies.snapshot;

import jakarta.validation.constraints.NotBlank;
import java.util.List;

public class SnapshotMgmtRuleRequest {

    /**
     * Validation fails on a null, empty or whitespace-only name; the other fields may stay null.
     */
    @NotBlank
    private String name;

    private Integer position;

    private String policy;

    private List<String> schedules;

    public SnapshotMgmtRuleRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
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
