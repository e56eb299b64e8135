/*
 * Holds five task counts, one per state: queued, running, finished, failed and cancelled. Each
 * count is set and read on its own through its accessors.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

public class TaskStatsResponse {

    /**
     * Primitive longs default to 0, so a state the producer never sets reports zero. Nothing here
     * checks that the counts add up to any total.
     */
    private long queued;

    private long running;

    private long finished;

    private long failed;

    private long cancelled;

    public TaskStatsResponse() {
    }

    public long getQueued() {
        return queued;
    }

    public void setQueued(long queued) {
        this.queued = queued;
    }

    public long getRunning() {
        return running;
    }

    public void setRunning(long running) {
        this.running = running;
    }

    public long getFinished() {
        return finished;
    }

    public void setFinished(long finished) {
        this.finished = finished;
    }

    public long getFailed() {
        return failed;
    }

    public void setFailed(long failed) {
        this.failed = failed;
    }

    public long getCancelled() {
        return cancelled;
    }

    public void setCancelled(long cancelled) {
        this.cancelled = cancelled;
    }
}
