/*
 * Binds optional name and backup query parameters onto fields through JAX-RS, in addition to
 * whatever the BeanParameters parent declares.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class BackupFileQueryParameters extends BeanParameters {

    /**
     * If the parameter is missing from the request, this field stays null.
     */
    @QueryParam("name")
    private String name;

    @QueryParam("backup")
    private String backup;

    public BackupFileQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }
}
