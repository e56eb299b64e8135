/*
 * Adds an optional name filter, bound from the name query parameter, to the BeanParameters base;
 * an absent parameter leaves it null.
 */
package eu.jaldato.vprotect.api.dto.storagepool;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class StoragePoolQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public StoragePoolQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
