/*
 * Bundles three enum lists naming hypervisor manager types, hypervisor types and storage provider
 * types, as a plain holder with no logic.
 */
package eu.jaldato.vprotect.api.dto.capability;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import java.util.List;

public class ProviderTypes {

    /**
     * Each list is null until set. Every setter stores the caller's list reference, so changing
     * that list afterwards changes what the getter returns.
     */
    private List<HypervisorManagerType> hypervisorManagerTypes;

    private List<HypervisorType> hypervisorTypes;

    /**
     * Nothing here removes duplicates or sorts, so each list comes back exactly as it was set.
     */
    private List<StorageProviderType> storageProviderTypes;

    public ProviderTypes() {
    }

    public List<HypervisorManagerType> getHypervisorManagerTypes() {
        return hypervisorManagerTypes;
    }

    public void setHypervisorManagerTypes(List<HypervisorManagerType> hypervisorManagerTypes) {
        this.hypervisorManagerTypes = hypervisorManagerTypes;
    }

    public List<HypervisorType> getHypervisorTypes() {
        return hypervisorTypes;
    }

    public void setHypervisorTypes(List<HypervisorType> hypervisorTypes) {
        this.hypervisorTypes = hypervisorTypes;
    }

    public List<StorageProviderType> getStorageProviderTypes() {
        return storageProviderTypes;
    }

    public void setStorageProviderTypes(List<StorageProviderType> storageProviderTypes) {
        this.storageProviderTypes = storageProviderTypes;
    }
}
