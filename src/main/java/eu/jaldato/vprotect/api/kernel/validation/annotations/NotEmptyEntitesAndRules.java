/*
 * Class-level constraint: its TYPE target means NotEmptyEntitesAndRulesValidator receives the
 * whole annotated object, so it can relate two of the object's properties in one check.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.NotEmptyEntitesAndRulesValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A policy that has protected entities assigned also has at least one rule.
 */
@Documented
@Constraint(validatedBy = NotEmptyEntitesAndRulesValidator.class)
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface NotEmptyEntitesAndRules {

    // Default message; for a class-level constraint, the violation is reported on the object
    // itself rather than on one property.
    String message() default "a policy with protected entities needs at least one rule";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
