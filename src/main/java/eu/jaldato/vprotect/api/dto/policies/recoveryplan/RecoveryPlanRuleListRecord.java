/*
 * One row of a recovery plan rule list with guid, name and position; the details type repeats
 * these fields instead of extending this one.
 */
package eu.jaldato.vprotect.api.dto.policies.recoveryplan;

public class RecoveryPlanRuleListRecord {

    private String guid;

    private String name;

    /**
     * Null until set, unlike the primitive priority used in the policy records.
     */
    private Integer position;

    public RecoveryPlanRuleListRecord() {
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
}
