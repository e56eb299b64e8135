/*
 * Body for creating a storage, carrying a guid and a name.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto;

import eu.jaldato.vprotect.api.entity.Storage;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;

public class StorageRequest {

    private String guid;

    @NameUnique(entity = Storage.class)
    private String name;

    public StorageRequest() {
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
