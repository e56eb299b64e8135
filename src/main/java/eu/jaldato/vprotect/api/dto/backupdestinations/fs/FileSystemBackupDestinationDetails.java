/*
 * Detailed view of a file-system backup destination: its directory paths, dedup device, volume and
 * mount point, and whether random access is on. The dedup on/off flag itself comes from
 * BackupDestinationDetails. IsoLayerBackupDestinationDetails extends this class without adding
 * fields.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.fs;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;
import java.util.Set;

public class FileSystemBackupDestinationDetails extends BackupDestinationDetails {

    /**
     * A Set, so each path appears at most once. Iteration order depends on the Set implementation
     * that is supplied.
     */
    private Set<String> paths;

    private String dedupDevice;

    private String dedupVolume;

    private String dedupMountPoint;

    private boolean randomAccessEnabled;

    public FileSystemBackupDestinationDetails() {
    }

    public Set<String> getPaths() {
        return paths;
    }

    public void setPaths(Set<String> paths) {
        this.paths = paths;
    }

    public String getDedupDevice() {
        return dedupDevice;
    }

    public void setDedupDevice(String dedupDevice) {
        this.dedupDevice = dedupDevice;
    }

    public String getDedupVolume() {
        return dedupVolume;
    }

    public void setDedupVolume(String dedupVolume) {
        this.dedupVolume = dedupVolume;
    }

    public String getDedupMountPoint() {
        return dedupMountPoint;
    }

    public void setDedupMountPoint(String dedupMountPoint) {
        this.dedupMountPoint = dedupMountPoint;
    }

    public boolean isRandomAccessEnabled() {
        return randomAccessEnabled;
    }

    public void setRandomAccessEnabled(boolean randomAccessEnabled) {
        this.randomAccessEnabled = randomAccessEnabled;
    }
}
