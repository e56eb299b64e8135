/*
 * Carries the proposed name for a restore to ValidationController's name check; the name must not
 * be blank.
 */
package eu.jaldato.vprotect.api.restore.kernel.namevalidation;

import jakarta.validation.constraints.NotBlank;

public class RestoreNameRequest {

    @NotBlank
    private String name;

    public RestoreNameRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
