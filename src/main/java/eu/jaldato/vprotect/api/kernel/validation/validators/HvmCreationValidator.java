/*
 * Requires a set url and, when username is set, a set password too; set means non-null and, for
 * strings, not blank, as BeanProperties.isSet decides.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.HvmCreation;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class HvmCreationValidator implements ConstraintValidator<HvmCreation, Object> {

    @Override
    public boolean isValid(Object request, ConstraintValidatorContext context) {
        return request == null || BeanProperties.isSet(request, "url")
                && (!BeanProperties.isSet(request, "username") || BeanProperties.isSet(request, "password"));
    }
}
