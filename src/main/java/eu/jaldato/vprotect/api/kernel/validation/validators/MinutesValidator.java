/*
 * Accepts null or a non-negative millisecond count divisible by 60,000; 120,000 passes as two
 * minutes and 90,000 fails.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Minutes;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class MinutesValidator implements ConstraintValidator<Minutes, Number> {

    @Override
    public boolean isValid(Number value, ConstraintValidatorContext context) {
        return value == null || WholeUnits.isWhole(value, 60_000L);
    }
}
