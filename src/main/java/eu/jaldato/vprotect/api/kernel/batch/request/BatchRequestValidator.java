/*
 * Checks a collection for BatchRequest: present, non-empty, no null items, no two items equal.
 */
package eu.jaldato.vprotect.api.kernel.batch.request;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;

public class BatchRequestValidator implements ConstraintValidator<BatchRequest, Collection<?>> {

    @Override
    public boolean isValid(Collection<?> items, ConstraintValidatorContext context) {
        // Items 1, 2, 2 fill a set of two against a size of three, so they fail.
        return items != null && !items.isEmpty() && items.stream().allMatch(Objects::nonNull)
                && new HashSet<>(items).size() == items.size();
    }
}
