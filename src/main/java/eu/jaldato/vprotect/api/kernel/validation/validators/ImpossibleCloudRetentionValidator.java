/*
 * Accepts null, or at least 86,400,000 milliseconds and evenly divisible by it, so 259,200,000
 * passes as three days and 0 fails.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud.ImpossibleCloudRetention;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class ImpossibleCloudRetentionValidator implements ConstraintValidator<ImpossibleCloudRetention, Number> {

    @Override
    public boolean isValid(Number value, ConstraintValidatorContext context) {
        return value == null || value.longValue() >= 1 * WholeUnits.DAY && WholeUnits.isWhole(value, WholeUnits.DAY);
    }
}
