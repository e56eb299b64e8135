/*
 * Query parameters for listing mounted backups. The name parameter keeps only entries whose audit
 * name matches it exactly, and null keeps every entry.
 */
package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class MountedBackupQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public MountedBackupQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
