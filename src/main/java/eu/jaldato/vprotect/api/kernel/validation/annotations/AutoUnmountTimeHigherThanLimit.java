package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.AutoUnmountTimeHigherThanLimitValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Global settings where the period after which mounted backups are unmounted is higher than the unmount time limit.
 */
@Documented
@Constraint(validatedBy = AutoUnmountTimeHigherThanLimitValidator.class)
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoUnmountTimeHigherThanLimit {

    String message() default "the automatic unmount period must be higher than the unmount time limit";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
