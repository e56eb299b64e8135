/*
 * Carries the input for a tape pool destination on top of the base destination request. It holds a
 * compression setting and string references to a tape library, a tape manager and a list of
 * drives. It mirrors TapePoolBackupDestinationDetails, but uses strings where the details hold
 * NameAndGuid values, and it has no current-tape field.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.tape;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;
import java.util.List;

public class TapePoolBackupDestinationRequest extends BackupDestinationBaseRequest {

    private CompressionType compressionType;

    private String tapeLibrary;

    private String tapeManager;

    /**
     * Carries no constraint annotation, so both null and an empty list are possible values.
     */
    private List<String> tapeDrives;

    public TapePoolBackupDestinationRequest() {
    }

    public CompressionType getCompressionType() {
        return compressionType;
    }

    public void setCompressionType(CompressionType compressionType) {
        this.compressionType = compressionType;
    }

    public String getTapeLibrary() {
        return tapeLibrary;
    }

    public void setTapeLibrary(String tapeLibrary) {
        this.tapeLibrary = tapeLibrary;
    }

    public String getTapeManager() {
        return tapeManager;
    }

    public void setTapeManager(String tapeManager) {
        this.tapeManager = tapeManager;
    }

    public List<String> getTapeDrives() {
        return tapeDrives;
    }

    public void setTapeDrives(List<String> tapeDrives) {
        this.tapeDrives = tapeDrives;
    }
}
