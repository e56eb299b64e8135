/*
 * Carries host, name and owner strings under the same constraints as the storage create request
 * class.
 */
package eu.jaldato.vprotect.api.dto.ddboostconfig;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Host;
import jakarta.validation.constraints.NotBlank;

public class DdBoostStorageUpdateRequest {

    /**
     * NotBlank fails validation for a null, empty or whitespace-only host, and the Host annotation
     * applies the project's further check.
     */
    @NotBlank
    @Host
    private String host;

    @NotBlank
    private String name;

    /**
     * Owner has no constraint and may be null.
     */
    private String owner;

    public DdBoostStorageUpdateRequest() {
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
