/*
 * Pairs a name with an optional description.
 */
package eu.jaldato.vprotect.api.dto;

import jakarta.validation.constraints.NotNull;

public class EnumNameAndDescription {

    /**
     * Bean Validation rejects a null name wherever this object is validated. An empty string still
     * passes.
     */
    @NotNull
    private String name;

    /**
     * Has no constraint, so it may be null.
     */
    private String description;

    public EnumNameAndDescription() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
