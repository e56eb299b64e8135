/*
 * Declares a constraint evaluated by BackupRetentionValidator wherever it is placed on a field,
 * getter, parameter or type argument, such as a list element.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.BackupRetentionValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A backup retention period in milliseconds: whole days, at least one day.
 */
@Documented
@Constraint(validatedBy = BackupRetentionValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface BackupRetention {

    // Default message reported on failure; leaving groups empty places the constraint in the
    // Default validation group.
    String message() default "must be a whole number of days, at least one day, in milliseconds";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
