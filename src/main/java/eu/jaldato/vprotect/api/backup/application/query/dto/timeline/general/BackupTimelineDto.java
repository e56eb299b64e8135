/*
 * Returns a list of backup records together with a separate size value; nothing here derives size
 * from the list, so the two are set independently and need not match backups.size().
 */
package eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general;

import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import java.util.List;

public class BackupTimelineDto {

    private List<BackupListRecord> backups;

    private long size;

    public BackupTimelineDto() {
    }

    public List<BackupListRecord> getBackups() {
        return backups;
    }

    public void setBackups(List<BackupListRecord> backups) {
        this.backups = backups;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
