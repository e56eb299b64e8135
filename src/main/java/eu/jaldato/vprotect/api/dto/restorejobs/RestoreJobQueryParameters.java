/*
 * Query bean binding four filters: status from "status", restoreType from "restore-type",
 * protectedEntity from "protected-entity" and backup from "backup"; any omitted parameter leaves
 * its field null.
 */
package eu.jaldato.vprotect.api.dto.restorejobs;

import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class RestoreJobQueryParameters extends BeanParameters {

    /**
     * The JAX-RS runtime turns the parameter text into a RestoreJobStatus constant; text that
     * matches no constant fails parameter extraction before the resource method runs.
     */
    @QueryParam("status")
    private RestoreJobStatus status;

    /**
     * Converted to a RestoreType constant in the same way as status.
     */
    @QueryParam("restore-type")
    private RestoreType restoreType;

    @QueryParam("protected-entity")
    private String protectedEntity;

    @QueryParam("backup")
    private String backup;

    public RestoreJobQueryParameters() {
    }

    public RestoreJobStatus getStatus() {
        return status;
    }

    public void setStatus(RestoreJobStatus status) {
        this.status = status;
    }

    public RestoreType getRestoreType() {
        return restoreType;
    }

    public void setRestoreType(RestoreType restoreType) {
        this.restoreType = restoreType;
    }

    public String getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(String protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }
}
