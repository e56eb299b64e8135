/*
 * One row of a recovery plan policy list; its fields match those of RecoveryPlanPolicyDetails one
 * for one, but the two types are unrelated.
 */
package eu.jaldato.vprotect.api.dto.policies.recoveryplan;

public class RecoveryPlanPolicyListRecord {

    private String guid;

    private String name;

    /**
     * As primitives, these read false and 0 when unset, so a blank record looks inactive with
     * priority 0.
     */
    private boolean active;

    private int priority;

    public RecoveryPlanPolicyListRecord() {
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

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
