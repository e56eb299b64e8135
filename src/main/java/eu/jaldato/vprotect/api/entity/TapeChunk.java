/*
 * Persistent piece of a backup file written on a tape: the file location it belongs to, its
 * checksum, effective size, position on the tape as file index and part, and a status. Two chunks
 * count as the same when they sit on the same tape at the same index and part.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.util.Objects;

@Entity
public class TapeChunk extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupFileLocation backupFileLocation;

    private String checksum;

    private long effectiveSize;

    private int fileIndex;

    private int filePart;

    @Enumerated(EnumType.STRING)
    private TapeChunkStatus status;

    @ManyToOne(fetch = FetchType.LAZY)
    private Tape tape;

    public BackupFileLocation getBackupFileLocation() {
        return backupFileLocation;
    }

    public void setBackupFileLocation(BackupFileLocation backupFileLocation) {
        this.backupFileLocation = backupFileLocation;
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

    public Tape getTape() {
        return tape;
    }

    public void setTape(Tape tape) {
        this.tape = tape;
    }

    /**
     * Labels the chunk as tape name, '#', index, '.', part; for example tape "T01", index 3, part
     * 0 gives "T01 #3.0". With no tape it falls back to the guid. Reading the name goes through
     * the lazy tape association.
     */
    @Override
    public String getAuditEntityName() {
        return tape == null ? getGuid() : tape.getName() + " #" + fileIndex + "." + filePart;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The tape comparison uses Tape.equals, so it compares serial numbers; two chunks with no
        // tape and the same index and part are equal, and the hash likewise depends on the tape's
        // serial.
        return o instanceof TapeChunk other && Objects.equals(getTape(), other.getTape())
                && getFileIndex() == other.getFileIndex() && getFilePart() == other.getFilePart();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getTape(), getFileIndex(), getFilePart());
    }
}
