/*
 * Binds two optional filters from the query string, name and type, into a BeanParameters subclass.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class HypervisorManagerQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    /**
     * The JAX-RS runtime converts the type text to a HypervisorManagerType; when the parameter is
     * absent, the field stays null.
     */
    @QueryParam("type")
    private HypervisorManagerType type;

    public HypervisorManagerQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HypervisorManagerType getType() {
        return type;
    }

    public void setType(HypervisorManagerType type) {
        this.type = type;
    }
}
