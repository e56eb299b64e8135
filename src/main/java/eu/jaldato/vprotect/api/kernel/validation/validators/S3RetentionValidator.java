/*
 * Accepts null or a whole number of days, at least 90, in milliseconds: 7,776,000,000 passes,
 * while 7,689,600,000 fails as 89 days.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.S3Retention;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class S3RetentionValidator implements ConstraintValidator<S3Retention, Number> {

    @Override
    public boolean isValid(Number value, ConstraintValidatorContext context) {
        return value == null || value.longValue() >= 90 * WholeUnits.DAY && WholeUnits.isWhole(value, WholeUnits.DAY);
    }
}
