/*
 * Row of a tape listing with guid, name and serial number as strings, plus the tape's location as
 * a NameAndGuid reference.
 */
package eu.jaldato.vprotect.api.dto.tape;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class TapeUsedByBackupListRecord {

    private String guid;

    private String name;

    private String serialNumber;

    /**
     * Location is nested as a NameAndGuid, unlike TapeUpdateRequest, which takes the location as a
     * plain string.
     */
    private NameAndGuid tapeLocation;

    public TapeUsedByBackupListRecord() {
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

    public NameAndGuid getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(NameAndGuid tapeLocation) {
        this.tapeLocation = tapeLocation;
    }
}
