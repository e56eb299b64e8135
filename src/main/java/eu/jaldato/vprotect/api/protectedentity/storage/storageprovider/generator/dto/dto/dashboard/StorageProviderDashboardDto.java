/*
 * Carries a storage provider's guid and name and two storage counts, which the dashboard endpoint
 * fills in.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.dashboard;

public class StorageProviderDashboardDto {

    private String guid;
    private String name;
    /**
     * When filled by getStorageProviderDashboardDto, this counts storages with at least one
     * backup, and it plus notProtectedCount equals the number of storages.
     */
    private long protectedCount;
    private long notProtectedCount;

    public StorageProviderDashboardDto() {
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

    public long getProtectedCount() {
        return protectedCount;
    }

    public void setProtectedCount(long protectedCount) {
        this.protectedCount = protectedCount;
    }

    public long getNotProtectedCount() {
        return notProtectedCount;
    }

    public void setNotProtectedCount(long notProtectedCount) {
        this.notProtectedCount = notProtectedCount;
    }
}
