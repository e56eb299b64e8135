/*
 * Accepts null or any non-negative millisecond count divisible by 86,400,000, so 0 and 172,800,000
 * pass and a negative value fails.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Days;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class DaysValidator implements ConstraintValidator<Days, Number> {

    @Override
    public boolean isValid(Number value, ConstraintValidatorContext context) {
        return value == null || WholeUnits.isWhole(value, WholeUnits.DAY);
    }
}
