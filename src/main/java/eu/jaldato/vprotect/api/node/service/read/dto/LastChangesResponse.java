/*
 * Carries a single boxed tasks count, which stays null until setTasks is called.
 */
package eu.jaldato.vprotect.api.node.service.read.dto;

public class LastChangesResponse {

    private Long tasks;

    public LastChangesResponse() {
    }

    public Long getTasks() {
        return tasks;
    }

    public void setTasks(Long tasks) {
        this.tasks = tasks;
    }
}
