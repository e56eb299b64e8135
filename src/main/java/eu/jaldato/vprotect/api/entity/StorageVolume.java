/*
 * Persistent named volume that belongs to one Storage, loaded lazily; audit records label it by
 * its name, so a volume without a name gets a null audit label.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class StorageVolume extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private Storage storage;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Storage getStorage() {
        return storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
