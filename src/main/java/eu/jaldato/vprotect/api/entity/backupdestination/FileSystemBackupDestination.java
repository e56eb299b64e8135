/*
 * Persists a filesystem-style backup destination: a dedup device, mount point and volume, a
 * used-space warning percentage, a set of paths and a random-access flag. The flag is what
 * isRandomAccessSupported reports, so it decides the destination's random-access answer. The space
 * threshold is kept by the superclass. The setter writes both the local transient field and the
 * inherited value, while the getter always reads the inherited one.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Transient;
import java.util.HashSet;
import java.util.Set;

@Entity
public class FileSystemBackupDestination extends BackupDestination {

    private String dedupDevice;

    private String dedupMountPoint;

    private String dedupVolume;

    private long dedupWarningUsedSpacePercentage;

    /**
     * Stored in a separate collection table and starts as an empty set. setPaths replaces the
     * reference rather than copying, so the caller and this entity share one set, and passing null
     * leaves getPaths returning null.
     */
    @ElementCollection
    private Set<String> paths = new HashSet<>();

    private boolean randomAccessEnabled;

    @Transient
    private int spaceThreshold;

    public String getDedupDevice() {
        return dedupDevice;
    }

    public void setDedupDevice(String dedupDevice) {
        this.dedupDevice = dedupDevice;
    }

    public String getDedupMountPoint() {
        return dedupMountPoint;
    }

    public void setDedupMountPoint(String dedupMountPoint) {
        this.dedupMountPoint = dedupMountPoint;
    }

    public String getDedupVolume() {
        return dedupVolume;
    }

    public void setDedupVolume(String dedupVolume) {
        this.dedupVolume = dedupVolume;
    }

    public long getDedupWarningUsedSpacePercentage() {
        return dedupWarningUsedSpacePercentage;
    }

    public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage) {
        this.dedupWarningUsedSpacePercentage = dedupWarningUsedSpacePercentage;
    }

    public Set<String> getPaths() {
        return paths;
    }

    public void setPaths(Set<String> paths) {
        this.paths = paths;
    }

    public boolean isRandomAccessEnabled() {
        return randomAccessEnabled;
    }

    public void setRandomAccessEnabled(boolean randomAccessEnabled) {
        this.randomAccessEnabled = randomAccessEnabled;
    }

    /**
     * Reads the inherited value, never the local transient field, so anything that sets only the
     * superclass value is still seen here.
     */
    public int getSpaceThreshold() {
        return super.getSpaceThreshold();
    }

    public void setSpaceThreshold(int spaceThreshold) {
        this.spaceThreshold = spaceThreshold;
        super.setSpaceThreshold(spaceThreshold);
    }

    /**
     * Returns the stored randomAccessEnabled flag directly, so the setter changes this answer at
     * once.
     */
    @Override
    public boolean isRandomAccessSupported() {
        return randomAccessEnabled;
    }
}
