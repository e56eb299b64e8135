/*
 * Declares a Bean Validation constraint on numbers, checked by TimeLimitValidator, which accepts
 * null and any value from 0 to 86,399,999 milliseconds inclusive.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.TimeLimitValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A time of day in milliseconds since local midnight, from 0 up to but not including 24 hours.
 */
@Documented
@Constraint(validatedBy = TimeLimitValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface TimeLimit {

    // Shown for a negative value or for 86,400,000 or more; for example 90,000,000, which is 25
    // hours, fails.
    String message() default "must be a time of day in milliseconds since midnight, below 24 hours";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
