/*
 * Accepts null or a value from 0 to 86,399,999; 86,400,000, a full day, fails, as does any
 * negative value.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.TimeLimit;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class TimeLimitValidator implements ConstraintValidator<TimeLimit, Number> {

    @Override
    public boolean isValid(Number value, ConstraintValidatorContext context) {
        return value == null || value.longValue() >= 0 && value.longValue() < WholeUnits.DAY;
    }
}
