/*
 * Request bean that names a backup by guid together with the network guids to use for it.
 */
package eu.jaldato.vprotect.api.dto.backup;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class BackupNetworkRequest {

    @NotNull
    private String guid;

    /**
     * Must be non-null when validated, but an empty list passes.
     */
    @NotNull
    private List<String> networks;

    public BackupNetworkRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public List<String> getNetworks() {
        return networks;
    }

    public void setNetworks(List<String> networks) {
        this.networks = networks;
    }
}
