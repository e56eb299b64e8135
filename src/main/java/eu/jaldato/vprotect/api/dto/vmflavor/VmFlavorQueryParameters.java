/*
 * Binds the optional name query parameter of a flavor query into a BeanParameters subclass; an
 * absent parameter leaves the field null.
 */
package eu.jaldato.vprotect.api.dto.vmflavor;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class VmFlavorQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public VmFlavorQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
