/*
 * Reads two properties of any settings object by getter through BeanProperties and passes when
 * either is null or unmountPeriodForMountedBackups is strictly greater than unmountTimeLimit.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.AutoUnmountTimeHigherThanLimit;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class AutoUnmountTimeHigherThanLimitValidator implements ConstraintValidator<AutoUnmountTimeHigherThanLimit, Object> {

    @Override
    public boolean isValid(Object settings, ConstraintValidatorContext context) {
        if (settings == null) {
            return true;
        }
        // The casts throw ClassCastException if a getter returns a non-Number; equal values, such
        // as 3,600,000 and 3,600,000, fail.
        Number period = (Number) BeanProperties.read(settings, "unmountPeriodForMountedBackups");
        Number limit = (Number) BeanProperties.read(settings, "unmountTimeLimit");
        return period == null || limit == null || period.longValue() > limit.longValue();
    }
}
