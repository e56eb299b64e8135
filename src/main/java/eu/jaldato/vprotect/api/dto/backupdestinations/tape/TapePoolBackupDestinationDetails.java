/*
 * Describes a tape pool destination on top of the shared destination details. It holds a
 * compression setting plus references to a tape library, a tape manager, the current tape and a
 * list of drives. Each reference is a NameAndGuid value rather than the plain strings used for the
 * same slots in TapePoolBackupDestinationRequest.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.tape;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;
import java.util.List;

public class TapePoolBackupDestinationDetails extends BackupDestinationDetails {

    private CompressionType compressionType;

    private NameAndGuid tapeLibrary;

    private NameAndGuid tapeManager;

    /**
     * The request type has no matching field, so this value only appears in details.
     */
    private NameAndGuid currentTape;

    /**
     * Null until set. The setter stores the given list reference without copying it, so later
     * changes to that list show through this getter.
     */
    private List<NameAndGuid> tapeDrives;

    public TapePoolBackupDestinationDetails() {
    }

    public CompressionType getCompressionType() {
        return compressionType;
    }

    public void setCompressionType(CompressionType compressionType) {
        this.compressionType = compressionType;
    }

    public NameAndGuid getTapeLibrary() {
        return tapeLibrary;
    }

    public void setTapeLibrary(NameAndGuid tapeLibrary) {
        this.tapeLibrary = tapeLibrary;
    }

    public NameAndGuid getTapeManager() {
        return tapeManager;
    }

    public void setTapeManager(NameAndGuid tapeManager) {
        this.tapeManager = tapeManager;
    }

    public NameAndGuid getCurrentTape() {
        return currentTape;
    }

    public void setCurrentTape(NameAndGuid currentTape) {
        this.currentTape = currentTape;
    }

    public List<NameAndGuid> getTapeDrives() {
        return tapeDrives;
    }

    public void setTapeDrives(List<NameAndGuid> tapeDrives) {
        this.tapeDrives = tapeDrives;
    }
}
