/*
 * Create or update body for a file-system backup destination. It adds paths, dedup settings and a
 * random-access flag to the base request fields. Unix-path checks apply to each path and to the
 * mount point, and a class-level check covers the request as a whole.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.fs;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;
import eu.jaldato.vprotect.api.kernel.validation.annotations.FileSystemWithDedup;
import eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath;
import java.util.Set;

/**
 * Class-level constraint, so its validator receives the whole request and can relate dedupEnabled
 * to the device, volume and mount point.
 */
@FileSystemWithDedup
public class FileSystemBackupDestinationRequest extends BackupDestinationBaseRequest {

    /**
     * The constraint sits on the element type, so each string in the set is checked. Duplicate
     * paths collapse into a single entry.
     */
    private Set<@UnixPath String> paths;

    /**
     * Declared here because BackupDestinationBaseRequest has no dedup flag, unlike the details
     * side.
     */
    private boolean dedupEnabled;

    private String dedupDevice;

    private String dedupVolume;

    @UnixPath
    private String dedupMountPoint;

    private boolean randomAccessEnabled;

    public FileSystemBackupDestinationRequest() {
    }

    public Set<String> getPaths() {
        return paths;
    }

    public void setPaths(Set<String> paths) {
        this.paths = paths;
    }

    public boolean isDedupEnabled() {
        return dedupEnabled;
    }

    public void setDedupEnabled(boolean dedupEnabled) {
        this.dedupEnabled = dedupEnabled;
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
