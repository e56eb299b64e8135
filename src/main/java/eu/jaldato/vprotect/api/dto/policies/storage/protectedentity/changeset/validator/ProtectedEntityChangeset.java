/*
 * Declares a class-level Bean Validation constraint whose check is done by
 * ProtectedEntityChangesetValidator.
 */
package eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.validator;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A changeset of protected entities in which no entity is both added and removed.
 */
@Documented
@Constraint(validatedBy = ProtectedEntityChangesetValidator.class)
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtectedEntityChangeset {

    // Reported as the violation message when the validator returns false.
    String message() default "a protected entity can not be both added and removed";

    // Both groups and payload are required members of any Bean Validation constraint; the empty
    // defaults put it in the default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
