/*
 * Declares a string constraint, checked by UnixPathValidator, which accepts null and any string
 * that starts with a slash and holds no NUL character.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.UnixPathValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An absolute Unix path.
 */
@Documented
@Constraint(validatedBy = UnixPathValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface UnixPath {

    // The check is a pattern match only and reads no file system, so "/data/backups" passes even
    // if absent and "data" fails.
    String message() default "must be an absolute path";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
