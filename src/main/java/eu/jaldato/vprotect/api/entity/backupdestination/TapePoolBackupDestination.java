/*
 * Persists a tape-pool backup destination: a compression type, the current tape, the tape drives,
 * the library, the manager and the tapes that belong to the pool. It is the only destination shown
 * that overrides the configuration check. It counts as valid only when both tapeLibrary and
 * tapeManager are set, and getConfigurationWarning derives its message from that same check.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLibrary;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Entity
public class TapePoolBackupDestination extends BackupDestination {

    @Enumerated(EnumType.STRING)
    private CompressionType compressionType;

    @ManyToOne(fetch = FetchType.LAZY)
    private Tape currentTape;

    /**
     * Owning side of a many-to-many join. It starts as an empty list, and setTapeDrives swaps the
     * reference instead of copying it.
     */
    @ManyToMany
    private List<TapeDrive> tapeDrives = new ArrayList<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLibrary tapeLibrary;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeManager tapeManager;

    /**
     * Inverse side, mapped by the tapePoolBackupDestination field of Tape. Adding a tape to this
     * set alone does not persist the link; that Tape's own field must be set.
     */
    @OneToMany(mappedBy = "tapePoolBackupDestination")
    private Set<Tape> tapes = new HashSet<>();

    public CompressionType getCompressionType() {
        return compressionType;
    }

    public void setCompressionType(CompressionType compressionType) {
        this.compressionType = compressionType;
    }

    public Tape getCurrentTape() {
        return currentTape;
    }

    public void setCurrentTape(Tape currentTape) {
        this.currentTape = currentTape;
    }

    public List<TapeDrive> getTapeDrives() {
        return tapeDrives;
    }

    public void setTapeDrives(List<TapeDrive> tapeDrives) {
        this.tapeDrives = tapeDrives;
    }

    public TapeLibrary getTapeLibrary() {
        return tapeLibrary;
    }

    public void setTapeLibrary(TapeLibrary tapeLibrary) {
        this.tapeLibrary = tapeLibrary;
    }

    public TapeManager getTapeManager() {
        return tapeManager;
    }

    public void setTapeManager(TapeManager tapeManager) {
        this.tapeManager = tapeManager;
    }

    public Set<Tape> getTapes() {
        return tapes;
    }

    public void setTapes(Set<Tape> tapes) {
        this.tapes = tapes;
    }

    /**
     * Checks only that both references are non-null, not that they are usable. For example, a
     * library set without a manager gives false.
     */
    @Override
    public boolean isConfigurationValid() {
        return tapeLibrary != null && tapeManager != null;
    }

    /**
     * Calls isConfigurationValid, so any change to that rule changes when this fixed message
     * appears.
     */
    @Override
    public String getConfigurationWarning() {
        return isConfigurationValid() ? null : "Tape library and tape manager must be set";
    }
}
