/*
 * Implements the OsBackupDestination check for any Collection.
 */
package eu.jaldato.vprotect.api.protectedentity.os.backup.validation.infrastructure;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Collection;
import java.util.Objects;

public class OsBackupDestinationValidator implements ConstraintValidator<OsBackupDestination, Collection<?>> {

    @Override
    public boolean isValid(Collection<?> destinations, ConstraintValidatorContext context) {
        // && binds tighter than ||, so null passes, [] fails, [d1, null] fails and [d1, d2]
        // passes.
        return destinations == null || !destinations.isEmpty() && destinations.stream().allMatch(Objects::nonNull);
    }
}
