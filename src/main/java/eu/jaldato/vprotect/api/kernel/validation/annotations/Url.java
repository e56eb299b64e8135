/*
 * Declares a string constraint, checked by UrlValidator, which accepts null and any string that
 * java.net.URI parses into a result with both a scheme and a host.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.UrlValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An absolute URL with a scheme and a host.
 */
@Documented
@Constraint(validatedBy = UrlValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Url {

    // Shown for "/var/log", which parses but has no scheme, and for any text the URI parser
    // rejects.
    String message() default "must be a URL";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
