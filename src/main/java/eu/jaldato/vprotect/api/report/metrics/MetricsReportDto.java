/*
 * Wraps a list of metric entries of any type, such as the endpoint or flow entries. Both the
 * constructor and the setter store the given list as it is, without copying.
 */
package eu.jaldato.vprotect.api.report.metrics;

import java.util.List;

public class MetricsReportDto<E> {

    private List<E> entries;

    public MetricsReportDto() {
    }

    public MetricsReportDto(List<E> entries) {
        this.entries = entries;
    }

    public List<E> getEntries() {
        return entries;
    }

    public void setEntries(List<E> entries) {
        this.entries = entries;
    }
}
