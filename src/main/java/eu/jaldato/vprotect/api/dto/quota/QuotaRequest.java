/*
 * Request bean with a name only; NotBlank rejects null, empty and whitespace-only values under
 * Bean Validation.
 */
package eu.jaldato.vprotect.api.dto.quota;

import jakarta.validation.constraints.NotBlank;

public class QuotaRequest {

    @NotBlank
    private String name;

    public QuotaRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
