/*
 * Detail view of one tape drive: guid, name, two separate path strings, a uuid, a presence flag,
 * the last time it was used, and its tape library as a NameAndGuid reference.
 */
package eu.jaldato.vprotect.api.dto.tapedrive;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.sql.Timestamp;

public class TapeDriveDetails {

    private String guid;

    private String name;

    private String path;

    private String tapePath;

    private String uuid;

    /**
     * Primitive boolean, so a presence that was never set reads false.
     */
    private boolean present;

    /**
     * A java.sql.Timestamp, which keeps precision down to nanoseconds; it stays null until set.
     */
    private Timestamp lastUsedDate;

    private NameAndGuid tapeLibrary;

    public TapeDriveDetails() {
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTapePath() {
        return tapePath;
    }

    public void setTapePath(String tapePath) {
        this.tapePath = tapePath;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public Timestamp getLastUsedDate() {
        return lastUsedDate;
    }

    public void setLastUsedDate(Timestamp lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    public NameAndGuid getTapeLibrary() {
        return tapeLibrary;
    }

    public void setTapeLibrary(NameAndGuid tapeLibrary) {
        this.tapeLibrary = tapeLibrary;
    }
}
