/*
 * Rule entity linked lazily to a single RecoveryPlanPolicy. The policy class keeps no collection
 * of these rules, so the link can only be followed from the rule side.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class RecoveryPlanRule extends Rule {

    @ManyToOne(fetch = FetchType.LAZY)
    private RecoveryPlanPolicy policy;

    public RecoveryPlanPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(RecoveryPlanPolicy policy) {
        this.policy = policy;
    }
}
