/*
 * Response row for one backup transfer, holding guid, backup identifier, size, duration and
 * transferRate, each set through its setter. size and transferRate are boxed and may be null,
 * while duration is a primitive long.
 */
package eu.jaldato.vprotect.api.dto.transferrate;

public class BackupTransferRateResponse {

    private String guid;

    private String backup;

    private Long size;

    /**
     * Primitive long, so an unset duration reads 0; any code dividing by it must allow for that
     * value.
     */
    private long duration;

    private Double transferRate;

    public BackupTransferRateResponse() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public Double getTransferRate() {
        return transferRate;
    }

    public void setTransferRate(Double transferRate) {
        this.transferRate = transferRate;
    }
}
