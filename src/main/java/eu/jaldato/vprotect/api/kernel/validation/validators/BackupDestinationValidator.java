/*
 * Accepts a null GUID, otherwise runs a count query through StoredItems and passes only when a
 * BackupDestination entity with that guid is stored.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.BackupDestination;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class BackupDestinationValidator implements ConstraintValidator<BackupDestination, String> {

    @Override
    public boolean isValid(String guid, ConstraintValidatorContext context) {
        return guid == null || StoredItems.exists("BackupDestination", "guid", guid);
    }
}
