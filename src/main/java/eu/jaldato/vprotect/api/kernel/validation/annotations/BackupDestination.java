/*
 * Bean Validation constraint that hands the annotated value to BackupDestinationValidator; runtime
 * retention lets the validator find it on fields, getters, parameters and type arguments.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.BackupDestinationValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The guid of a stored backup destination.
 */
@Documented
@Constraint(validatedBy = BackupDestinationValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface BackupDestination {

    // Default violation text; a use may replace it by setting message on the annotation.
    String message() default "no backup destination with this guid";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
