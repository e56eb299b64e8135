/*
 * Carries the archive status for the status endpoint: ready flags whether an archive exists, and
 * size holds its byte length, or null when there is none.
 */
package eu.jaldato.vprotect.api.log.download.dto;

public class AllLogsDownloadStatusResponse {

    private boolean ready;

    private Long size;

    public AllLogsDownloadStatusResponse() {
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
