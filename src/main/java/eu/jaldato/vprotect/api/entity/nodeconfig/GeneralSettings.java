/*
 * Embeds a node's general options in the owning entity: a backup time difference, a disk slot
 * offset, export, import and mount paths, and free-space limits. Every accessor stores and returns
 * its value unchanged with no range checks, so unset numbers read 0 and unset paths read null.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import jakarta.persistence.Embeddable;

@Embeddable
public class GeneralSettings {

    private long generalBackupTimeDiff;

    private int generalDynamicallyAttachedDisksSlotOffset;

    private String generalExportPath;

    private String generalImportPath;

    /**
     * Snapshot free space is held twice, as a byte count here and as a percentage in the next
     * field. Both are plain values, and nothing in this class relates one to the other.
     */
    private long generalMinFreeSpaceForSnapshotBytes;

    /**
     * The percentage is kept as a long, so fractional percentages cannot be stored.
     */
    private long generalMinFreeSpaceForSnapshotPercentage;

    private String generalMountPath;

    /**
     * Unlike the other fields it has no general prefix and is an int, so it cannot hold values
     * above Integer.MAX_VALUE.
     */
    private int minFreeSpaceForExport;

    public long getGeneralBackupTimeDiff() {
        return generalBackupTimeDiff;
    }

    public void setGeneralBackupTimeDiff(long generalBackupTimeDiff) {
        this.generalBackupTimeDiff = generalBackupTimeDiff;
    }

    public int getGeneralDynamicallyAttachedDisksSlotOffset() {
        return generalDynamicallyAttachedDisksSlotOffset;
    }

    public void setGeneralDynamicallyAttachedDisksSlotOffset(int generalDynamicallyAttachedDisksSlotOffset) {
        this.generalDynamicallyAttachedDisksSlotOffset = generalDynamicallyAttachedDisksSlotOffset;
    }

    public String getGeneralExportPath() {
        return generalExportPath;
    }

    public void setGeneralExportPath(String generalExportPath) {
        this.generalExportPath = generalExportPath;
    }

    public String getGeneralImportPath() {
        return generalImportPath;
    }

    public void setGeneralImportPath(String generalImportPath) {
        this.generalImportPath = generalImportPath;
    }

    public long getGeneralMinFreeSpaceForSnapshotBytes() {
        return generalMinFreeSpaceForSnapshotBytes;
    }

    public void setGeneralMinFreeSpaceForSnapshotBytes(long generalMinFreeSpaceForSnapshotBytes) {
        this.generalMinFreeSpaceForSnapshotBytes = generalMinFreeSpaceForSnapshotBytes;
    }

    public long getGeneralMinFreeSpaceForSnapshotPercentage() {
        return generalMinFreeSpaceForSnapshotPercentage;
    }

    public void setGeneralMinFreeSpaceForSnapshotPercentage(long generalMinFreeSpaceForSnapshotPercentage) {
        this.generalMinFreeSpaceForSnapshotPercentage = generalMinFreeSpaceForSnapshotPercentage;
    }

    public String getGeneralMountPath() {
        return generalMountPath;
    }

    public void setGeneralMountPath(String generalMountPath) {
        this.generalMountPath = generalMountPath;
    }

    public int getMinFreeSpaceForExport() {
        return minFreeSpaceForExport;
    }

    public void setMinFreeSpaceForExport(int minFreeSpaceForExport) {
        this.minFreeSpaceForExport = minFreeSpaceForExport;
    }
}
