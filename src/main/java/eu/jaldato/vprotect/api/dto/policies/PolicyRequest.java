/*
 * Shared base for policy requests, holding the protected entity strings and rule requests that the
 * subclasses inherit along with the class-level constraint.
 */
package eu.jaldato.vprotect.api.dto.policies;

import eu.jaldato.vprotect.api.kernel.validation.annotations.NotEmptyEntitesAndRules;
import java.util.List;

/**
 * This class-level constraint sees both lists together, and Bean Validation also applies it to
 * instances of subclasses.
 */
@NotEmptyEntitesAndRules
public class PolicyRequest {

    private List<String> protectedEntities;
    private List<RuleRequest> rules;

    public List<String> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<String> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    public List<RuleRequest> getRules() {
        return rules;
    }

    public void setRules(List<RuleRequest> rules) {
        this.rules = rules;
    }
}
