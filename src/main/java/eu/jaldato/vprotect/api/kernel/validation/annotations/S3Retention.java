package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.S3RetentionValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A retention period in milliseconds for an S3 archive storage class: whole days, at least the 90 days such objects are kept.
 */
@Documented
@Constraint(validatedBy = S3RetentionValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface S3Retention {

    String message() default "must be a whole number of days, at least 90 days, in milliseconds";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
