/*
 * Bean Validation constraint whose check is done by ScheduleValidator; it annotates fields,
 * getters, parameters or type arguments and stays visible at runtime.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.ScheduleValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A cron expression (seconds, minutes, hours, day of month, month, day of week, optional year).
 */
@Documented
@Constraint(validatedBy = ScheduleValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Schedule {

    // Default message, which each use can replace; groups and payload below are elements that
    // every constraint annotation must declare.
    String message() default "must be a cron expression";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
