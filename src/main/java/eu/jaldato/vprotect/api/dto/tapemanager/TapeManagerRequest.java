/*
 * Request body for creating a tape manager, made of a validated name and an optional secretKey.
 * The secretKey has no constraints, so null passes.
 */
package eu.jaldato.vprotect.api.dto.tapemanager;

import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;
import jakarta.validation.constraints.NotBlank;

public class TapeManagerRequest {

    /**
     * NotBlank rejects null, empty and whitespace-only names, and NameUnique is bound to the
     * TapeManager entity.
     */
    @NotBlank
    @NameUnique(entity = TapeManager.class)
    private String name;

    private String secretKey;

    public TapeManagerRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
