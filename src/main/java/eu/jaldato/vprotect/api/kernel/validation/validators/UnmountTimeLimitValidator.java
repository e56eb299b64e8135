/*
 * Accepts null or a value whose long form is positive; 1 passes, and 0, negatives and 0.9,
 * truncated to 0, fail.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.UnmountTimeLimit;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class UnmountTimeLimitValidator implements ConstraintValidator<UnmountTimeLimit, Number> {

    @Override
    public boolean isValid(Number value, ConstraintValidatorContext context) {
        return value == null || value.longValue() > 0;
    }
}
