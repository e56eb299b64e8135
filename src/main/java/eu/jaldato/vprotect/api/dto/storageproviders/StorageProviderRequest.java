/*
 * Request body for a storage provider, made of a name and a free-form type string.
 */
package eu.jaldato.vprotect.api.dto.storageproviders;

import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;

public class StorageProviderRequest {

    @NameUnique(entity = StorageProvider.class)
    private String name;

    private String type;

    public StorageProviderRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
