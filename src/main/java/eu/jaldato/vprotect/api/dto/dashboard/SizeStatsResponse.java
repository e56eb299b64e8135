/*
 * Carries one primitive long size, which reads 0 until setSize is called.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

public class SizeStatsResponse {

    private long size;

    public SizeStatsResponse() {
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
