/*
 * Extends VmBackupPolicyListRecord, inheriting guid, name, active and priority, and adds the
 * policy's rules, protected entities and projects as NameAndGuid references.
 */
package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class VmBackupPolicyDetails extends VmBackupPolicyListRecord {

    /**
     * These lists are held and returned as given, without copying, so a caller changing a list
     * changes this object too.
     */
    private List<NameAndGuid> rules;

    private List<NameAndGuid> protectedEntities;

    private List<NameAndGuid> projects;

    public VmBackupPolicyDetails() {
    }

    public List<NameAndGuid> getRules() {
        return rules;
    }

    public void setRules(List<NameAndGuid> rules) {
        this.rules = rules;
    }

    public List<NameAndGuid> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<NameAndGuid> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    public List<NameAndGuid> getProjects() {
        return projects;
    }

    public void setProjects(List<NameAndGuid> projects) {
        this.projects = projects;
    }
}
