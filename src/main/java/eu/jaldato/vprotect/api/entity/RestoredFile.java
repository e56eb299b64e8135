/*
 * Persists a file produced by a restore job: its name, its path and a lazy link to the RestoreJob.
 * Many files may point at one job.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class RestoredFile extends AbstractEntity {

    private String name;

    private String path;

    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob restoreJob;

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

    public RestoreJob getRestoreJob() {
        return restoreJob;
    }

    public void setRestoreJob(RestoreJob restoreJob) {
        this.restoreJob = restoreJob;
    }

    @Override
    public String getAuditEntityName() {
        // Reads the field directly and leaves the path out of the label.
        return name;
    }
}
