/*
 * Detailed view of a recovery plan rule: guid, name and position, plus the owning policy as a
 * name-and-guid pair and its schedules as a list of them.
 */
package eu.jaldato.vprotect.api.dto.policies.recoveryplan;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class RecoveryPlanRuleDetails {

    private String guid;

    private String name;

    /**
     * Boxed Integer, so an unset position is null rather than 0; unboxing that null into an int
     * throws a NullPointerException.
     */
    private Integer position;

    private NameAndGuid policy;

    /**
     * The setter stores the caller's list reference without copying it, and it accepts null.
     */
    private List<NameAndGuid> schedules;

    public RecoveryPlanRuleDetails() {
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

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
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
