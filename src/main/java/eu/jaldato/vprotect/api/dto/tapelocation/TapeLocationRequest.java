/*
 * Request body carrying one name; when validated, it must be non-null and contain at least one
 * non-whitespace character.
 */
package eu.jaldato.vprotect.api.dto.tapelocation;

import jakarta.validation.constraints.NotBlank;

public class TapeLocationRequest {

    @NotBlank
    private String name;

    public TapeLocationRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
