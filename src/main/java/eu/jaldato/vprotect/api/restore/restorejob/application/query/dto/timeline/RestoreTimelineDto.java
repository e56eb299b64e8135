/*
 * Response bean holding a list of restore job records together with a separately set long size.
 */
package eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline;

import eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord;
import java.util.List;

public class RestoreTimelineDto {

    private List<RestoreJobListRecord> restoreJobs;

    /**
     * Set independently of restoreJobs, so it can differ from the list's length; a new instance
     * starts at 0.
     */
    private long size;

    public RestoreTimelineDto() {
    }

    public List<RestoreJobListRecord> getRestoreJobs() {
        return restoreJobs;
    }

    public void setRestoreJobs(List<RestoreJobListRecord> restoreJobs) {
        this.restoreJobs = restoreJobs;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
