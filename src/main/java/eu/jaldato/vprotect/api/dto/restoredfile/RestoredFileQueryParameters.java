/*
 * Query bean binding name from "name" and restoreJob from the hyphenated "restore-job" parameter;
 * each stays null when its parameter is missing, so ?restore-job=abc sets only restoreJob.
 */
package eu.jaldato.vprotect.api.dto.restoredfile;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class RestoredFileQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    @QueryParam("restore-job")
    private String restoreJob;

    public RestoredFileQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRestoreJob() {
        return restoreJob;
    }

    public void setRestoreJob(String restoreJob) {
        this.restoreJob = restoreJob;
    }
}
