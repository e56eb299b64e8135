/*
 * Progress update for a task, made of a Double progress and two Long object counts. All three are
 * boxed and unconstrained, so a sender may send any of them alone, and absent ones read as null.
 * Unlike the primitive progress in TaskDetails, progress here can tell "not sent" apart from 0.0.
 */
package eu.jaldato.vprotect.api.dto.tasks;

public class UpdateTaskProgressRequest {

    private Double progress;

    private Long processedObjectCount;

    private Long totalObjectCount;

    public UpdateTaskProgressRequest() {
    }

    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public Long getProcessedObjectCount() {
        return processedObjectCount;
    }

    public void setProcessedObjectCount(Long processedObjectCount) {
        this.processedObjectCount = processedObjectCount;
    }

    public Long getTotalObjectCount() {
        return totalObjectCount;
    }

    public void setTotalObjectCount(Long totalObjectCount) {
        this.totalObjectCount = totalObjectCount;
    }
}
