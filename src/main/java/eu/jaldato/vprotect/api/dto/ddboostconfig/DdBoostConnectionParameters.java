/*
 * Binds a single optional host query parameter into a BeanParameters subclass.
 */
package eu.jaldato.vprotect.api.dto.ddboostconfig;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class DdBoostConnectionParameters extends BeanParameters {

    /**
     * No validation annotation sits here, so any string, or null, reaches the caller.
     */
    @QueryParam("host")
    private String host;

    public DdBoostConnectionParameters() {
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
