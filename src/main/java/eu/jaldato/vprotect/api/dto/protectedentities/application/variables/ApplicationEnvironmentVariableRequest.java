/*
 * Name-and-value bean relying on the implicit default constructor; only name is constrained, value
 * may be null or empty.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application.variables;

import eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName;
import jakarta.validation.constraints.NotBlank;

public class ApplicationEnvironmentVariableRequest {

    /**
     * NotBlank rejects a null, empty or whitespace-only name, for example "  ", and
     * EnvVariableName applies its own check on top.
     */
    @NotBlank
    @EnvVariableName
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
