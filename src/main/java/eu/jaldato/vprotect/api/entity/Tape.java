/*
 * Persistent tape cartridge record with flags, capacity figures, state and type, plus lazy links
 * to its library, location, lock and tape-pool destination. Its chunks are listed through the
 * inverse side of TapeChunk's tape association. Equality and hashing use only the serial number,
 * so two loaded copies of one cartridge compare equal whatever their guids.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.TapeState;
import eu.jaldato.vprotect.api.entity.enums.TapeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Entity
public class Tape extends AbstractEntity {

    private boolean initialized;

    private String name;

    private boolean readOnly;

    private String serialNumber;

    /**
     * Stored as the constant's name rather than its ordinal, so reordering TapeState constants
     * leaves saved rows valid while renaming one does not.
     */
    @Enumerated(EnumType.STRING)
    private TapeState state;

    /**
     * Inverse side: TapeChunk.tape owns the foreign key, so adding a chunk to this list without
     * setting the chunk's tape writes no link.
     */
    @OneToMany(mappedBy = "tape")
    private List<TapeChunk> tapeChunks = new ArrayList<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLibrary tapeLibrary;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLocation tapeLocation;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLock tapeLock;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapePoolBackupDestination tapePoolBackupDestination;

    private Long totalSpace;

    @Enumerated(EnumType.STRING)
    private TapeType type;

    private Integer highWaterMark;

    private Long usedSpace;

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public TapeState getState() {
        return state;
    }

    public void setState(TapeState state) {
        this.state = state;
    }

    public List<TapeChunk> getTapeChunks() {
        return tapeChunks;
    }

    public void setTapeChunks(List<TapeChunk> tapeChunks) {
        this.tapeChunks = tapeChunks;
    }

    public TapeLibrary getTapeLibrary() {
        return tapeLibrary;
    }

    public void setTapeLibrary(TapeLibrary tapeLibrary) {
        this.tapeLibrary = tapeLibrary;
    }

    public TapeLocation getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(TapeLocation tapeLocation) {
        this.tapeLocation = tapeLocation;
    }

    public TapeLock getTapeLock() {
        return tapeLock;
    }

    public void setTapeLock(TapeLock tapeLock) {
        this.tapeLock = tapeLock;
    }

    public TapePoolBackupDestination getTapePoolBackupDestination() {
        return tapePoolBackupDestination;
    }

    public void setTapePoolBackupDestination(TapePoolBackupDestination tapePoolBackupDestination) {
        this.tapePoolBackupDestination = tapePoolBackupDestination;
    }

    public Long getTotalSpace() {
        return totalSpace;
    }

    public void setTotalSpace(Long totalSpace) {
        this.totalSpace = totalSpace;
    }

    public TapeType getType() {
        return type;
    }

    public void setType(TapeType type) {
        this.type = type;
    }

    /**
     * Audit label is the raw name field, which may be null.
     */
    @Override
    public String getAuditEntityName() {
        return name;
    }

    /**
     * Two instances are equal only when the serial number is non-null and matches; a tape without
     * a serial equals only itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The pattern-matching instanceof also rejects a null argument, so equals(null) is false.
        return o instanceof Tape other && getSerialNumber() != null && getSerialNumber().equals(other.getSerialNumber());
    }

    /**
     * Hashes the serial alone, matching equals; every tape with a null serial hashes to 0, and
     * changing the serial while the tape sits in a hash set or map leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getSerialNumber());
    }

    public Integer getHighWaterMark() {
        return highWaterMark;
    }

    public void setHighWaterMark(Integer highWaterMark) {
        this.highWaterMark = highWaterMark;
    }

    public Long getUsedSpace() {
        return usedSpace;
    }

    public void setUsedSpace(Long usedSpace) {
        this.usedSpace = usedSpace;
    }
}
