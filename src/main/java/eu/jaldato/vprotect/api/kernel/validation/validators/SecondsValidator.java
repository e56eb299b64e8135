/*
 * Accepts null or a non-negative millisecond count divisible by 1,000; 5,000 passes and 1,500
 * fails as one and a half seconds.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Seconds;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class SecondsValidator implements ConstraintValidator<Seconds, Number> {

    @Override
    public boolean isValid(Number value, ConstraintValidatorContext context) {
        return value == null || WholeUnits.isWhole(value, 1_000L);
    }
}
