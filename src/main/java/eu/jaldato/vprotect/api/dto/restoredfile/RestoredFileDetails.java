/*
 * Bean of a guid, a name and a path plus a NameAndGuid reference in restoreJob.
 */
package eu.jaldato.vprotect.api.dto.restoredfile;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class RestoredFileDetails {

    private String guid;

    private String name;

    /**
     * Path is a plain string with no format check, so any value set is returned unchanged by
     * getPath.
     */
    private String path;

    /**
     * Null until setRestoreJob runs; readers must check before reading its name or guid.
     */
    private NameAndGuid restoreJob;

    public RestoredFileDetails() {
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public NameAndGuid getRestoreJob() {
        return restoreJob;
    }

    public void setRestoreJob(NameAndGuid restoreJob) {
        this.restoreJob = restoreJob;
    }
}
