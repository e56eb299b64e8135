/*
 * Bean-parameter holder that takes an optional name filter from the query string, on top of
 * whatever BeanParameters provides.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class StorageProviderForRestoreQueryParametersDto extends BeanParameters {

    /**
     * Bound from ?name=...; it stays null when the query string has no name parameter.
     */
    @QueryParam("name")
    private String name;

    public StorageProviderForRestoreQueryParametersDto() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
