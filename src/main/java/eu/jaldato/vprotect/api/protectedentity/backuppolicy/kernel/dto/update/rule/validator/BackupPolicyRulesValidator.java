/*
 * Validator for BackupPolicyRules on any collection: a null collection passes, an empty one fails,
 * and a collection with any null element fails.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.validator;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Collection;
import java.util.Objects;

public class BackupPolicyRulesValidator implements ConstraintValidator<BackupPolicyRules, Collection<?>> {

    @Override
    public boolean isValid(Collection<?> rules, ConstraintValidatorContext context) {
        // Because && binds tighter than ||, this reads as null || (non-empty && all non-null). For
        // example, [r1, null] gives false, [] gives false and [r1] gives true.
        return rules == null || !rules.isEmpty() && rules.stream().allMatch(Objects::nonNull);
    }
}
