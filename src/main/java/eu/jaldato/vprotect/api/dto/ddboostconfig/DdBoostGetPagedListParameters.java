/*
 * Adds an optional host query filter to the inherited bean parameters; the field stays null when
 * the request omits host.
 */
package eu.jaldato.vprotect.api.dto.ddboostconfig;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class DdBoostGetPagedListParameters extends BeanParameters {

    @QueryParam("host")
    private String host;

    public DdBoostGetPagedListParameters() {
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
