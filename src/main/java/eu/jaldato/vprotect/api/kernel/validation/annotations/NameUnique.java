/*
 * Constraint checked by NameUniqueValidator on fields, getters, parameters or type uses; each use
 * sets the entity class through entity().
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.NameUniqueValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A name that no stored item of {@link #entity()} has yet.
 */
@Documented
@Constraint(validatedBy = NameUniqueValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface NameUnique {

    String message() default "this name is already in use";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    // Required element with no default, so each use must name the entity class that the validator
    // searches.
    Class<?> entity();
}
