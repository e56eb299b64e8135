/*
 * Wraps a single boxed Long size, which is null when unset.
 */
package eu.jaldato.vprotect.api.dto;

public class StorageUsage {

    private Long size;

    public StorageUsage() {
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
