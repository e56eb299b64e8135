/*
 * Fails only for Boolean.TRUE; false and null both pass, so leaving the flag out is accepted.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.NotInheritableBaseImageConfig;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class NotInheritableBaseImageConfigValidator implements ConstraintValidator<NotInheritableBaseImageConfig, Boolean> {

    @Override
    public boolean isValid(Boolean inherit, ConstraintValidatorContext context) {
        return !Boolean.TRUE.equals(inherit);
    }
}
