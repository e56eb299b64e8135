/*
 * Detailed view of a cloud backup rule: guid, name and active flag, the owning policy as one
 * name-and-guid pair, and its schedules as a list of such pairs.
 */
package eu.jaldato.vprotect.api.dto.policies.cloud;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class CloudBackupRuleDetails {

    private String guid;

    private String name;

    /**
     * Primitive, so an unset flag reads as false, the same as an explicitly inactive rule.
     */
    private boolean active;

    private NameAndGuid policy;

    /**
     * The setter keeps the caller's list reference without copying it, and it accepts null.
     */
    private List<NameAndGuid> schedules;

    public CloudBackupRuleDetails() {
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

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public NameAndGuid getPolicy() {
        return policy;
    }

    public void setPolicy(NameAndGuid policy) {
        this.policy = policy;
    }

    public List<NameAndGuid> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<NameAndGuid> schedules) {
        this.schedules = schedules;
    }
}
