/*
 * Passes null, otherwise fails when any stored row of the annotation's entity class has a name
 * equal to the value.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class NameUniqueValidator implements ConstraintValidator<NameUnique, String> {

    private Class<?> entity;

    @Override
    public void initialize(NameUnique annotation) {
        // Read once here so every isValid call queries the same class.
        entity = annotation.entity();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || !StoredItems.exists(entity, "name", value);
    }
}
