/*
 * Adds a list of TaskDetails to the inherited succeeded list. Both lists are null until set and
 * are kept by reference.
 */
package eu.jaldato.vprotect.api.dto.batch;

import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import java.util.List;

public class TaskBatchResponse extends BatchResponse {

    private List<TaskDetails> tasks;

    public TaskBatchResponse() {
    }

    public List<TaskDetails> getTasks() {
        return tasks;
    }

    public void setTasks(List<TaskDetails> tasks) {
        this.tasks = tasks;
    }
}
