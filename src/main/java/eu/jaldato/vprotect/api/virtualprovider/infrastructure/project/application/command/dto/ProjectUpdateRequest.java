/*
 * Project update body with a name and a uuid. The uuid carries a @Uuid constraint, which is
 * checked when bean validation runs.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid;

public class ProjectUpdateRequest {

    private String name;

    @Uuid
    private String uuid;

    public ProjectUpdateRequest() {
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
