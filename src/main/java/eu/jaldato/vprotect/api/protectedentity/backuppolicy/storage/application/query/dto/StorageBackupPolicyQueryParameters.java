/*
 * Query bean for the v2 policy listing. It adds a name filter, bound from the name query
 * parameter, to the inherited BeanParameters, and the field stays null when that parameter is
 * absent.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class StorageBackupPolicyQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public StorageBackupPolicyQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
