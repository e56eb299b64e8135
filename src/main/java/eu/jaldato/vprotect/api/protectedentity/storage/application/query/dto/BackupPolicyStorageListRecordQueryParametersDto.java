/*
 * Adds an optional name query filter to BeanParameters for the for-backup-policy storage listing;
 * when the query string lacks name, the field stays null.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class BackupPolicyStorageListRecordQueryParametersDto extends BeanParameters {

    @QueryParam("name")
    private String name;

    public BackupPolicyStorageListRecordQueryParametersDto() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
