/*
 * Holds a list of storage strings for validation.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import jakarta.validation.constraints.NotEmpty;
import java.util.List;

public class StorageProviderForDisksQueryParameters {

    @NotEmpty
    private List<String> storages;

    public StorageProviderForDisksQueryParameters() {
    }

    public List<String> getStorages() {
        return storages;
    }

    public void setStorages(List<String> storages) {
        this.storages = storages;
    }
}
