/*
 * A policy with no protected entities, null or empty, passes whatever its rules; once it protects
 * at least one entity it needs a non-null, non-empty rule list. A null policy passes.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NotEmptyEntitesAndRules;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class NotEmptyEntitesAndRulesValidator implements ConstraintValidator<NotEmptyEntitesAndRules, PolicyRequest> {

    @Override
    public boolean isValid(PolicyRequest policy, ConstraintValidatorContext context) {
        return policy == null || policy.getProtectedEntities() == null || policy.getProtectedEntities().isEmpty()
                || policy.getRules() != null && !policy.getRules().isEmpty();
    }
}
