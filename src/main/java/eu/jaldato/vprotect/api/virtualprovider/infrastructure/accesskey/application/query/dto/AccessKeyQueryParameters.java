/*
 * Carries the optional name query parameter for the access-key list endpoints. JAX-RS binds it
 * through @BeanParam, and the bean then goes to EntityStore.list as the filter.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class AccessKeyQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public AccessKeyQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
