/*
 * Bean Validation constraint checked by OsBackupDestinationValidator. The validator accepts a null
 * collection and rejects an empty one or one that holds a null.
 */
package eu.jaldato.vprotect.api.protectedentity.os.backup.validation.infrastructure;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The backup destinations of an OS backup rule: at least one, none null.
 */
@Documented
@Constraint(validatedBy = OsBackupDestinationValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface OsBackupDestination {

    // Default violation text. The groups and payload members below are required by the Bean
    // Validation specification on every constraint.
    String message() default "an OS backup rule needs at least one backup destination";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
