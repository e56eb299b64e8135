/*
 * Carries a guid and a name for a storage request; only the name carries a constraint.
 */
package eu.jaldato.vprotect.api.dto.hypervisorstorage;

import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;

public class HypervisorStorageRequest {

    /**
     * The guid has no constraint annotation, so it may be null.
     */
    private String guid;

    /**
     * The NameUnique constraint on this field targets the HypervisorStorage entity class.
     */
    @NameUnique(entity = HypervisorStorage.class)
    private String name;

    public HypervisorStorageRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
