/*
 * Bean Validation constraint checked by BatchRequestValidator, usable on fields, methods,
 * parameters and type uses.
 */
package eu.jaldato.vprotect.api.kernel.batch.request;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The items of a batch operation: at least one, none null, none twice.
 */
@Documented
@Constraint(validatedBy = BatchRequestValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface BatchRequest {

    String message() default "a batch needs at least one item, each given once";

    // groups and payload are members every Bean Validation constraint must declare; empty defaults
    // place it in the default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
