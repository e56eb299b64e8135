/*
 * Constraint annotation handled by IqnRequestValidator; it can mark a field, getter, parameter or
 * type argument, for instance each element of a list of names.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.IqnRequestValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An iSCSI qualified name.
 */
@Documented
@Constraint(validatedBy = IqnRequestValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface IqnRequest {

    // Default message; it shows the expected name pattern so the caller can correct the value.
    String message() default "must be an iSCSI qualified name (iqn.yyyy-mm.naming-authority[:name])";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
