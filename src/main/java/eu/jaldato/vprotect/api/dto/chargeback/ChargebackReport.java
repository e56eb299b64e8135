/*
 * Pairs a report name with a size held as a primitive long, so an unset size reads as 0 rather
 * than null.
 */
package eu.jaldato.vprotect.api.dto.chargeback;

public class ChargebackReport {

    private String name;

    private long size;

    public ChargebackReport() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
