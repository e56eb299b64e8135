/*
 * Request body describing a tape chunk. It has the same fields as TapeChunkDetails, but uses boxed
 * numbers and plain reference strings in place of nested NameAndGuid pairs. Only tape is required;
 * every other field may be null.
 */
package eu.jaldato.vprotect.api.dto.tapechunk;

import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;
import jakarta.validation.constraints.NotNull;

public class TapeChunkRequest {

    private String checksum;

    /**
     * Boxed Long and Integer let a client leave out size, index or part, which then reads as null
     * here rather than the 0 that the primitive fields of TapeChunkDetails would hold.
     */
    private Long effectiveSize;

    private Integer fileIndex;

    private Integer filePart;

    private TapeChunkStatus status;

    @NotNull
    private String tape;

    /**
     * Unconstrained, so a chunk request may name no backup file location at all.
     */
    private String backupFileLocation;

    public TapeChunkRequest() {
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public Long getEffectiveSize() {
        return effectiveSize;
    }

    public void setEffectiveSize(Long effectiveSize) {
        this.effectiveSize = effectiveSize;
    }

    public Integer getFileIndex() {
        return fileIndex;
    }

    public void setFileIndex(Integer fileIndex) {
        this.fileIndex = fileIndex;
    }

    public Integer getFilePart() {
        return filePart;
    }

    public void setFilePart(Integer filePart) {
        this.filePart = filePart;
    }

    public TapeChunkStatus getStatus() {
        return status;
    }

    public void setStatus(TapeChunkStatus status) {
        this.status = status;
    }

    public String getTape() {
        return tape;
    }

    public void setTape(String tape) {
        this.tape = tape;
    }

    public String getBackupFileLocation() {
        return backupFileLocation;
    }

    public void setBackupFileLocation(String backupFileLocation) {
        this.backupFileLocation = backupFileLocation;
    }
}
