/*
 * Defines a Bean Validation constraint for message-parameter maps, checked by
 * ValidSystemNotificationMessageParametersValidator and usable on fields, methods, parameters and
 * type uses. Runtime retention lets the validator see it, and the standard message, groups and
 * payload members make it a well-formed constraint.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * System notification message parameters, each with a non-blank name and a value.
 */
@Documented
@Constraint(validatedBy = ValidSystemNotificationMessageParametersValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidSystemNotificationMessageParameters {

    String message() default "message parameters need a name and a value";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
