/*
 * Checks a protected entity changeset by comparing its added and removed lists.
 */
package eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.validator;

import eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.StoragePolicyProtectedEntityChangesetRequest;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Collections;

public class ProtectedEntityChangesetValidator
        implements ConstraintValidator<ProtectedEntityChangeset, StoragePolicyProtectedEntityChangesetRequest> {

    @Override
    public boolean isValid(StoragePolicyProtectedEntityChangesetRequest changeset, ConstraintValidatorContext context) {
        // Passes when the object or either list is null, else only if the lists share no equal
        // element; added [a, b] with removed [b] fails, while with removed [c] it passes.
        return changeset == null || changeset.getAdded() == null || changeset.getRemoved() == null
                || Collections.disjoint(changeset.getAdded(), changeset.getRemoved());
    }
}
