/*
 * Detailed view of an application backup policy: it inherits guid, name, active and priority from
 * the list record and adds rules and protected entities as name-and-guid pairs.
 */
package eu.jaldato.vprotect.api.dto.policies.app;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class AppBackupPolicyDetails extends AppBackupPolicyListRecord {

    /**
     * Both setters store the given list references directly, so later changes to those lists show
     * through the getters.
     */
    private List<NameAndGuid> rules;

    private List<NameAndGuid> protectedEntities;

    public AppBackupPolicyDetails() {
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
}
