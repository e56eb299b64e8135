/*
 * Constraint whose check is done by ExitCodesValidator; it may be put on fields, getters, method
 * parameters and type arguments, and it is kept at runtime.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.ExitCodesValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A comma-separated list of process exit codes, each from 0 to 255.
 */
@Documented
@Constraint(validatedBy = ExitCodesValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ExitCodes {

    // Default violation message, which each use can replace; it states the accepted range so a
    // rejected request explains itself.
    String message() default "must be a comma-separated list of exit codes from 0 to 255";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
