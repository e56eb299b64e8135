/*
 * Persistent tape drive holding a name, device paths, a presence flag, last-use time, its library
 * and the tape-pool destinations that can use it. Equality and hashing rest on the uuid string
 * alone, so records with different guids but the same uuid count as one drive.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

@Entity
public class TapeDrive extends AbstractEntity {

    private Timestamp lastUsedDate;

    private String name;

    private String path;

    private boolean present;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLibrary tapeLibrary;

    private String tapePath;

    /**
     * Inverse side of TapePoolBackupDestination's tapeDrives association; changes made only to
     * this set are not written unless the owning side is updated too.
     */
    @ManyToMany(mappedBy = "tapeDrives")
    private Set<TapePoolBackupDestination> tapePoolBackupDestinations = new HashSet<>();

    private String uuid;

    public Timestamp getLastUsedDate() {
        return lastUsedDate;
    }

    public void setLastUsedDate(Timestamp lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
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

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public TapeLibrary getTapeLibrary() {
        return tapeLibrary;
    }

    public void setTapeLibrary(TapeLibrary tapeLibrary) {
        this.tapeLibrary = tapeLibrary;
    }

    public String getTapePath() {
        return tapePath;
    }

    public void setTapePath(String tapePath) {
        this.tapePath = tapePath;
    }

    public Set<TapePoolBackupDestination> getTapePoolBackupDestinations() {
        return tapePoolBackupDestinations;
    }

    public void setTapePoolBackupDestinations(Set<TapePoolBackupDestination> tapePoolBackupDestinations) {
        this.tapePoolBackupDestinations = tapePoolBackupDestinations;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /**
     * A drive without a uuid equals only itself; a null argument or another type yields false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof TapeDrive other && getUuid() != null && getUuid().equals(other.getUuid());
    }

    /**
     * Matches equals: equal drives share a uuid and so a hash, and all drives with a null uuid
     * hash to 0. Changing uuid while the drive is in a hash set or map leaves it in the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getUuid());
    }
}
