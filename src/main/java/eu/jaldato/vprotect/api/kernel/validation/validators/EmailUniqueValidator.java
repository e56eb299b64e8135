/*
 * Passes null, otherwise counts stored rows of the annotation's entity class whose email equals
 * the value, failing if any exist.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.EmailUnique;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class EmailUniqueValidator implements ConstraintValidator<EmailUnique, String> {

    private Class<?> entity;

    @Override
    public void initialize(EmailUnique annotation) {
        // Stored per instance so isValid queries the class named on this use of the annotation.
        entity = annotation.entity();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || !StoredItems.exists(entity, "email", value);
    }
}
