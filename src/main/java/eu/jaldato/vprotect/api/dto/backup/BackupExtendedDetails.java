/*
 * Adds backup locations and networks, both as guid and name lists, to everything BackupDetails
 * carries. It is the last class in the list-record, details, extended-details chain.
 */
package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class BackupExtendedDetails extends BackupDetails {

    /**
     * Both lists may be null, since nothing initializes them.
     */
    private List<NameAndGuid> backupLocations;

    private List<NameAndGuid> networks;

    public BackupExtendedDetails() {
    }

    public List<NameAndGuid> getBackupLocations() {
        return backupLocations;
    }

    public void setBackupLocations(List<NameAndGuid> backupLocations) {
        this.backupLocations = backupLocations;
    }

    public List<NameAndGuid> getNetworks() {
        return networks;
    }

    public void setNetworks(List<NameAndGuid> networks) {
        this.networks = networks;
    }
}
