/*
 * Constraint annotation bound to EnvVariableNameValidator, which Bean Validation runs on any
 * annotated field, getter, parameter or type use; the lookup needs runtime retention.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.EnvVariableNameValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name of an environment variable.
 */
@Documented
@Constraint(validatedBy = EnvVariableNameValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface EnvVariableName {

    // Default failure text, which also spells out the expected name format to the client; a use
    // can override it.
    String message() default "must be an environment variable name: letters, digits and underscores, not starting with a digit";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
