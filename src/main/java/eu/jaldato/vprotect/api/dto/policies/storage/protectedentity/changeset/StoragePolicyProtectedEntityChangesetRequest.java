/*
 * Carries protected entity strings to add and to remove as two lists.
 */
package eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset;

import eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.validator.ProtectedEntityChangeset;
import java.util.List;

/**
 * Class-level so ProtectedEntityChangesetValidator sees both lists together; an element found in
 * both makes validation fail.
 */
@ProtectedEntityChangeset
public class StoragePolicyProtectedEntityChangesetRequest {

    /**
     * Either list may be null; the validator then accepts the changeset.
     */
    private List<String> added;
    private List<String> removed;

    public List<String> getAdded() {
        return added;
    }

    public void setAdded(List<String> added) {
        this.added = added;
    }

    public List<String> getRemoved() {
        return removed;
    }

    public void setRemoved(List<String> removed) {
        this.removed = removed;
    }
}
