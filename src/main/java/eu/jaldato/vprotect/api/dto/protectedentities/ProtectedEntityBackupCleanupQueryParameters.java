/*
 * Binds the optional name query parameter for protected entity backup cleanup lookups on top of
 * BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.protectedentities;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class ProtectedEntityBackupCleanupQueryParameters extends BeanParameters {

    /**
     * Null when the request sends no name.
     */
    @QueryParam("name")
    private String name;

    public ProtectedEntityBackupCleanupQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
