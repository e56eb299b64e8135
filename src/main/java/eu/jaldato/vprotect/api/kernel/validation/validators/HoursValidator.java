/*
 * Accepts null or a non-negative millisecond count divisible by 3,600,000, one hour; 7,200,000
 * passes and 5,400,000 fails.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Hours;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class HoursValidator implements ConstraintValidator<Hours, Number> {

    @Override
    public boolean isValid(Number value, ConstraintValidatorContext context) {
        return value == null || WholeUnits.isWhole(value, 3_600_000L);
    }
}
