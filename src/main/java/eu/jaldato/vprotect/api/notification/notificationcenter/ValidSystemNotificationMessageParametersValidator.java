/*
 * Checks maps marked with the message-parameter constraint annotation.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Map;

public class ValidSystemNotificationMessageParametersValidator
        implements ConstraintValidator<ValidSystemNotificationMessageParameters, Map<String, String>> {

    @Override
    public boolean isValid(Map<String, String> parameters, ConstraintValidatorContext context) {
        // A null or empty map passes. Otherwise every key must be non-null and non-blank and every
        // value non-null, so {" "="x"} fails while {"a"=""} passes.
        return parameters == null || parameters.entrySet().stream()
                .allMatch(p -> p.getKey() != null && !p.getKey().isBlank() && p.getValue() != null);
    }
}
