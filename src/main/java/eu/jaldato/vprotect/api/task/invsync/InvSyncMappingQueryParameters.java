/*
 * Binds the task-guid query parameter into task, on top of BeanParameters. getIdMapping uses that
 * value as the guid of the Task whose options it reads.
 */
package eu.jaldato.vprotect.api.task.invsync;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class InvSyncMappingQueryParameters extends BeanParameters {

    @QueryParam("task-guid")
    private String task;

    public InvSyncMappingQueryParameters() {
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }
}
