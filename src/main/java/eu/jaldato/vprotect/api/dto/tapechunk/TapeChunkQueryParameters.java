/*
 * Collects tape chunk listing filters from the query string: tape guid, backup file location guid
 * and status, on top of the BeanParameters base. Each filter is optional and null when absent.
 */
package eu.jaldato.vprotect.api.dto.tapechunk;

import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class TapeChunkQueryParameters extends BeanParameters {

    /**
     * The query keys end in -guid while the fields drop that suffix; tape and backupFileLocation
     * hold raw guid strings, not resolved objects.
     */
    @QueryParam("tape-guid")
    private String tape;

    @QueryParam("backup-file-location-guid")
    private String backupFileLocation;

    /**
     * Text that can't be converted to a TapeChunkStatus fails before the resource method runs.
     */
    @QueryParam("status")
    private TapeChunkStatus status;

    public TapeChunkQueryParameters() {
    }

    public String getTape() {
        return tape;
    }

    public void setTape(String tape) {
        this.tape = tape;
    }

    public String getBackupFileLocation() {
        return backupFileLocation;
    }

    public void setBackupFileLocation(String backupFileLocation) {
        this.backupFileLocation = backupFileLocation;
    }

    public TapeChunkStatus getStatus() {
        return status;
    }

    public void setStatus(TapeChunkStatus status) {
        this.status = status;
    }
}
