/*
 * Declares a numeric constraint, checked by UnmountTimeLimitValidator, which accepts null and any
 * value whose long form is above zero.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.UnmountTimeLimitValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The time in milliseconds after which a mounted backup is unmounted; greater than zero.
 */
@Documented
@Constraint(validatedBy = UnmountTimeLimitValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface UnmountTimeLimit {

    // Shown for zero or a negative value; a fraction such as 0.5 also fails, because longValue
    // truncates it to 0 before the comparison.
    String message() default "must be greater than zero";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
