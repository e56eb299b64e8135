/*
 * Binds an optional name query parameter into a BeanParameters subclass.
 */
package eu.jaldato.vprotect.api.dto.envvariable;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class EnvVariableQueryParameters extends BeanParameters {

    /**
     * Null when the query omits name.
     */
    @QueryParam("name")
    private String name;

    public EnvVariableQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
