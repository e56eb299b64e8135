/*
 * Holds a status string paired with a count, both read and written only through plain getters and
 * setters.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

public class BackupsInLast24Response {

    private String status;

    /**
     * A primitive long, so it reads 0 until setCount is called.
     */
    private long count;

    public BackupsInLast24Response() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
