package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

@Entity
public class RecoveryPlanRule extends Rule {
}
