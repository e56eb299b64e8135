/*
 * Full view of one tape. It holds the tape's identity (guid, name, serial number), initialized and
 * read-only flags, its state and type as enums, and space figures. It also holds references to the
 * tape library, location, lock and pool destination, each as a NameAndGuid pair. The primitive
 * flags read false when unset, while the boxed space and high-water fields can stay null.
 */
package eu.jaldato.vprotect.api.dto.tape;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.TapeState;
import eu.jaldato.vprotect.api.entity.enums.TapeType;

public class TapeDetails {

    private String guid;

    private String name;

    private String serialNumber;

    /**
     * Primitive boolean, so a tape whose flag was never set reports false, not null.
     */
    private boolean initialized;

    private boolean readOnly;

    private TapeState state;

    private TapeType type;

    /**
     * totalSpace and usedSpace are boxed, so either may be null. A consumer deriving free space,
     * for example 1000 total minus 600 used giving 400, must check both for null first.
     */
    private Long totalSpace;

    private Long usedSpace;

    /**
     * Boxed Integer, so null stays distinct from 0.
     */
    private Integer highWaterMark;

    /**
     * Each of the four references is a NameAndGuid, so the related object's name comes with its
     * guid; any of them is null until set.
     */
    private NameAndGuid tapeLibrary;

    private NameAndGuid tapeLocation;

    private NameAndGuid tapeLock;

    private NameAndGuid tapePoolBackupDestination;

    public TapeDetails() {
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

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public TapeState getState() {
        return state;
    }

    public void setState(TapeState state) {
        this.state = state;
    }

    public TapeType getType() {
        return type;
    }

    public void setType(TapeType type) {
        this.type = type;
    }

    public Long getTotalSpace() {
        return totalSpace;
    }

    public void setTotalSpace(Long totalSpace) {
        this.totalSpace = totalSpace;
    }

    public Long getUsedSpace() {
        return usedSpace;
    }

    public void setUsedSpace(Long usedSpace) {
        this.usedSpace = usedSpace;
    }

    public Integer getHighWaterMark() {
        return highWaterMark;
    }

    public void setHighWaterMark(Integer highWaterMark) {
        this.highWaterMark = highWaterMark;
    }

    public NameAndGuid getTapeLibrary() {
        return tapeLibrary;
    }

    public void setTapeLibrary(NameAndGuid tapeLibrary) {
        this.tapeLibrary = tapeLibrary;
    }

    public NameAndGuid getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(NameAndGuid tapeLocation) {
        this.tapeLocation = tapeLocation;
    }

    public NameAndGuid getTapeLock() {
        return tapeLock;
    }

    public void setTapeLock(NameAndGuid tapeLock) {
        this.tapeLock = tapeLock;
    }

    public NameAndGuid getTapePoolBackupDestination() {
        return tapePoolBackupDestination;
    }

    public void setTapePoolBackupDestination(NameAndGuid tapePoolBackupDestination) {
        this.tapePoolBackupDestination = tapePoolBackupDestination;
    }
}
