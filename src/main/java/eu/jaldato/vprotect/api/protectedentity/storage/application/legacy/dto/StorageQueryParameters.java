/*
 * Adds an optional name query parameter on top of BeanParameters for the plain, detailed and v2
 * storage listings; when the query lacks it, name stays null.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class StorageQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public StorageQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
