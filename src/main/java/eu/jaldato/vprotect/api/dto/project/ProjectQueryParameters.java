/*
 * Binds two optional query parameters, name and hypervisor-manager, for project lookups on top of
 * BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.project;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class ProjectQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    /**
     * The query key is hyphenated while the field is camel case, so a request must use
     * hypervisor-manager.
     */
    @QueryParam("hypervisor-manager")
    private String hypervisorManager;

    public ProjectQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(String hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }
}
