/*
 * Constraint checked by EmailUniqueValidator, usable on fields, getters, parameters and type uses;
 * each use must name an entity class.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.EmailUniqueValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An email address that no stored item of {@link #entity()} has yet.
 */
@Documented
@Constraint(validatedBy = EmailUniqueValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface EmailUnique {

    String message() default "this email address is already in use";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    // This element has no default, so leaving out entity is a compile error; the validator reads
    // it to know which stored items to compare against.
    Class<?> entity();
}
