/*
 * Binds host and name query parameters into a BeanParameters subclass; both are optional when the
 * request is bound.
 */
package eu.jaldato.vprotect.api.dto.ddboostconfig;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class DdBoostStorageExistsParameters extends BeanParameters {

    /**
     * Neither field is validated here, so either one can be null when its parameter is omitted.
     */
    @QueryParam("host")
    private String host;

    @QueryParam("name")
    private String name;

    public DdBoostStorageExistsParameters() {
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
