/*
 * Full view of a backup destination. It adds configuration flags, the last modification time and
 * linked node configs to the list fields it inherits through BackupDestinationListRecord and
 * BackupDestinationReducedListRecord. The type-specific details classes extend it, directly or
 * through the file-system details, so each detailed response carries these fields plus its type's
 * own. It mirrors BackupDestinationBaseRequest, except that node configs come back as
 * name-and-guid pairs and dedupEnabled appears here.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.sql.Timestamp;
import java.util.List;

public class BackupDestinationDetails extends BackupDestinationListRecord {

    /**
     * FileSystemBackupDestinationDetails declares no dedup flag of its own and relies on this one.
     */
    private boolean dedupEnabled;

    private boolean encryptionEnabled;

    private int spaceThreshold;

    private boolean visibleForAllVms;

    private boolean trustAllCerts;

    private Timestamp modificationTime;

    private List<NameAndGuid> nodeConfigs;

    public BackupDestinationDetails() {
    }

    public boolean isDedupEnabled() {
        return dedupEnabled;
    }

    public void setDedupEnabled(boolean dedupEnabled) {
        this.dedupEnabled = dedupEnabled;
    }

    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }

    public int getSpaceThreshold() {
        return spaceThreshold;
    }

    public void setSpaceThreshold(int spaceThreshold) {
        this.spaceThreshold = spaceThreshold;
    }

    public boolean isVisibleForAllVms() {
        return visibleForAllVms;
    }

    public void setVisibleForAllVms(boolean visibleForAllVms) {
        this.visibleForAllVms = visibleForAllVms;
    }

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public List<NameAndGuid> getNodeConfigs() {
        return nodeConfigs;
    }

    public void setNodeConfigs(List<NameAndGuid> nodeConfigs) {
        this.nodeConfigs = nodeConfigs;
    }
}
