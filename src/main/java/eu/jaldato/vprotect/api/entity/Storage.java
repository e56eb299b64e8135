/*
 * Persists a storage as a ProtectedEntity and adds a storage-specific backup policy, a presence
 * flag and a lazy StorageProvider link. The generic getBackupPolicy returns the storage policy, so
 * code that works on ProtectedEntity sees it as a plain BackupPolicy.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class Storage extends ProtectedEntity<Storage> {

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageBackupPolicy storageBackupPolicy;

    /**
     * Primitive, so a new storage counts as not present until this is set.
     */
    private boolean present;

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;

    public StorageBackupPolicy getStorageBackupPolicy() {
        return storageBackupPolicy;
    }

    public void setStorageBackupPolicy(StorageBackupPolicy storageBackupPolicy) {
        this.storageBackupPolicy = storageBackupPolicy;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public StorageProvider getStorageProvider() {
        return storageProvider;
    }

    public void setStorageProvider(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }

    /**
     * Returns the same object as getStorageBackupPolicy, typed as its parent class, and null when
     * no policy is set.
     */
    @Override
    public BackupPolicy getBackupPolicy() {
        return storageBackupPolicy;
    }

    @Override
    public String getAuditEntityName() {
        // getName is inherited from ProtectedEntity, since Storage declares no name field.
        return getName();
    }
}
