/*
 * Detail view of one tape chunk: guid, checksum, effective size, file index and part, and status.
 * Its tape and backup file location are given as NameAndGuid references.
 */
package eu.jaldato.vprotect.api.dto.tapechunk;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;

public class TapeChunkDetails {

    private String guid;

    private String checksum;

    /**
     * Primitive long and ints default to 0, so a chunk whose size, index or part was never set
     * looks the same as one at index 0, part 0, with size 0.
     */
    private long effectiveSize;

    private int fileIndex;

    private int filePart;

    /**
     * Status is a TapeChunkStatus enum and stays null until set, unlike the numeric fields.
     */
    private TapeChunkStatus status;

    /**
     * Both references are nested NameAndGuid pairs; TapeChunkRequest takes the same two as plain
     * strings.
     */
    private NameAndGuid tape;

    private NameAndGuid backupFileLocation;

    public TapeChunkDetails() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public long getEffectiveSize() {
        return effectiveSize;
    }

    public void setEffectiveSize(long effectiveSize) {
        this.effectiveSize = effectiveSize;
    }

    public int getFileIndex() {
        return fileIndex;
    }

    public void setFileIndex(int fileIndex) {
        this.fileIndex = fileIndex;
    }

    public int getFilePart() {
        return filePart;
    }

    public void setFilePart(int filePart) {
        this.filePart = filePart;
    }

    public TapeChunkStatus getStatus() {
        return status;
    }

    public void setStatus(TapeChunkStatus status) {
        this.status = status;
    }

    public NameAndGuid getTape() {
        return tape;
    }

    public void setTape(NameAndGuid tape) {
        this.tape = tape;
    }

    public NameAndGuid getBackupFileLocation() {
        return backupFileLocation;
    }

    public void setBackupFileLocation(NameAndGuid backupFileLocation) {
        this.backupFileLocation = backupFileLocation;
    }
}
