/*
 * Carries the input for a project: a name, a uuid and a hypervisor manager given as a string.
 */
package eu.jaldato.vprotect.api.dto.project;

import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

public class ProjectRequest {

    @NameUnique(entity = Project.class)
    private String name;

    @Uuid
    private String uuid;

    /**
     * Has no constraint, so null passes validation here.
     */
    private String hypervisorManager;

    public ProjectRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(String hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }
}
