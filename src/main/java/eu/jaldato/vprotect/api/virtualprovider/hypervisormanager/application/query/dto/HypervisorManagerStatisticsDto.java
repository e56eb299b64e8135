/*
 * Reports a guid, a name, a backup count and a backups size as a BackupStatistics implementation.
 * Both long totals start at 0 and the strings start null until the setters fill them.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto;

import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupStatistics;

public class HypervisorManagerStatisticsDto implements BackupStatistics {

    private String guid;

    private String name;

    private long backupCount;

    /**
     * The value is a plain long with no unit fixed here; it stays 0 unless set.
     */
    private long backupsSize;

    public HypervisorManagerStatisticsDto() {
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

    public long getBackupCount() {
        return backupCount;
    }

    public void setBackupCount(long backupCount) {
        this.backupCount = backupCount;
    }

    public long getBackupsSize() {
        return backupsSize;
    }

    public void setBackupsSize(long backupsSize) {
        this.backupsSize = backupsSize;
    }
}
