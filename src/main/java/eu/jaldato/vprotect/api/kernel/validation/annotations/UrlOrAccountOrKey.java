/*
 * Declares a class-level constraint, checked by UrlOrAccountOrKeyValidator, which reads url,
 * accountName and accountKey by getter and passes when one of them is non-null and, for strings,
 * not blank.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.UrlOrAccountOrKeyValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An Azure backup destination that gives a URL, an account name or an account key.
 */
@Documented
@Constraint(validatedBy = UrlOrAccountOrKeyValidator.class)
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface UrlOrAccountOrKey {

    // Reported on the whole object, since no single property is at fault.
    String message() default "a URL, an account name or an account key is needed";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
