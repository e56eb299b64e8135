/*
 * Bean pairing a guid with a size; size is a Long rather than a long, so a missing value reads as
 * null instead of 0.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.backupsize;

public class ProtectedEntityBackupSizeRequest {

    private String guid;
    private Long size;

    public ProtectedEntityBackupSizeRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
