/*
 * Persists a named storage seen on a hypervisor, with lazy links to both the Hypervisor and the
 * StorageProvider. The name is the audit label.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class HypervisorStorage extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;

    /**
     * This is the same StorageProvider type that Storage refers to, so both entities can point at
     * one provider row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
    }

    public StorageProvider getStorageProvider() {
        return storageProvider;
    }

    public void setStorageProvider(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
