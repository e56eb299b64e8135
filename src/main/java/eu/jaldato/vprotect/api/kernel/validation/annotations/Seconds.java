/*
 * Constraint annotation checked by SecondsValidator on any annotated field, getter, method
 * parameter or type use; runtime retention lets the validator be found.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.SecondsValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A duration in milliseconds that is a whole, non-negative number of seconds.
 */
@Documented
@Constraint(validatedBy = SecondsValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Seconds {

    // Default message of a violation; it states that the value is in milliseconds, so the caller
    // learns the expected unit.
    String message() default "must be a whole number of seconds in milliseconds";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
