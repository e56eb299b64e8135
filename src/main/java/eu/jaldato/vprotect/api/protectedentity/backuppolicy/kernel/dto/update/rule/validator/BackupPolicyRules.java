/*
 * Bean Validation constraint whose check is done by BackupPolicyRulesValidator. It may be placed
 * on fields, methods, parameters and type uses, and runtime retention lets the validator find it
 * while the program runs.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.validator;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The rules of a backup policy: at least one, none null.
 */
@Documented
@Constraint(validatedBy = BackupPolicyRulesValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface BackupPolicyRules {

    String message() default "a backup policy needs at least one rule";

    // Every Bean Validation constraint must declare groups and payload; the empty defaults place
    // this constraint in the default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
