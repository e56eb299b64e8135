/*
 * Row of a storage provider list for restore, holding only a guid and a name; it has the same
 * shape as the other provider list records but is a separate type.
 */
package eu.jaldato.vprotect.api.dto.storageproviders;

public class StorageProviderForRestoreListRecord {

    private String guid;
    private String name;

    public StorageProviderForRestoreListRecord() {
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
