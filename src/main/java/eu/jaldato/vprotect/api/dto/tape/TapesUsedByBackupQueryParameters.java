/*
 * Reads the backup-guid query parameter into the backup field, on top of BeanParameters; the field
 * stays null when the parameter is absent.
 */
package eu.jaldato.vprotect.api.dto.tape;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class TapesUsedByBackupQueryParameters extends BeanParameters {

    @QueryParam("backup-guid")
    private String backup;

    public TapesUsedByBackupQueryParameters() {
    }

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }
}
