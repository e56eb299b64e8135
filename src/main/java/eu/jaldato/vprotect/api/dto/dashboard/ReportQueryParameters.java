/*
 * Gathers the optional from and to query parameters into a BeanParameters subclass.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class ReportQueryParameters extends BeanParameters {

    /**
     * The boxed Long fields stay null when a parameter is absent, so callers must check them
     * before unboxing.
     */
    @QueryParam("from")
    private Long from;

    @QueryParam("to")
    private Long to;

    public ReportQueryParameters() {
    }

    public Long getFrom() {
        return from;
    }

    public void setFrom(Long from) {
        this.from = from;
    }

    public Long getTo() {
        return to;
    }

    public void setTo(Long to) {
        this.to = to;
    }
}
