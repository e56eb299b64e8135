/*
 * Constraint annotation handled by NotInheritableBaseImageConfigValidator; it can be placed on a
 * field, getter, parameter or type use, and it is kept at runtime so Bean Validation can run the
 * validator on the annotated value.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.NotInheritableBaseImageConfigValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A flag asking to inherit the base image configuration, which can not be set.
 */
@Documented
@Constraint(validatedBy = NotInheritableBaseImageConfigValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface NotInheritableBaseImageConfig {

    // Default violation text returned to the caller; a use can override it through message.
    String message() default "the base image configuration can not be inherited";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
