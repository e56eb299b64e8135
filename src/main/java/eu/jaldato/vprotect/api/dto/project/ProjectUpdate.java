/*
 * Carries changed project values, a name and a uuid, without the hypervisor manager of
 * ProjectRequest.
 */
package eu.jaldato.vprotect.api.dto.project;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid;

public class ProjectUpdate {

    /**
     * No constraints, so null or blank names pass validation.
     */
    private String name;

    @Uuid
    private String uuid;

    public ProjectUpdate() {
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
}
