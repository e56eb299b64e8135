/*
 * Binds an optional mounted-backup query parameter onto a subclass of BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.mounteddisk;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class MountedDiskQueryParameters extends BeanParameters {

    /**
     * The hyphenated name mounted-backup binds to the field mountedBackup; the field stays null
     * when that parameter is absent.
     */
    @QueryParam("mounted-backup")
    private String mountedBackup;

    public MountedDiskQueryParameters() {
    }

    public String getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(String mountedBackup) {
        this.mountedBackup = mountedBackup;
    }
}
