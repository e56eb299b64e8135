/*
 * Carries a guid and a name, and only the name is subject to a constraint.
 */
package eu.jaldato.vprotect.api.dto.envvariable;

import eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName;

public class EnvVariableRequest {

    private String guid;

    /**
     * The EnvVariableName constraint applies to this field alone; guid is not checked.
     */
    @EnvVariableName
    private String name;

    public EnvVariableRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
