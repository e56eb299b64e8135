/*
 * Defines the fields that each backup destination create or update request shares, with bean
 * validation constraints on name and spaceThreshold. The type-specific requests in the sibling
 * packages extend it and add their own credentials or locations. BackupDestinationRequest adds
 * only the type, and some subclasses add nothing at all.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import java.util.List;

public class BackupDestinationBaseRequest {

    @NotBlank
    private String name;

    private String description;

    private boolean encryptionEnabled;

    /**
     * Both bounds are inclusive, so 0 and 100 pass while -1 and 101 fail. A request that omits the
     * field gets the int default 0, which passes.
     */
    @Min(0)
    @Max(100)
    private int spaceThreshold;

    private boolean visibleForAllVms;

    private boolean trustAllCerts;

    /**
     * These are plain strings here, whereas BackupDestinationDetails returns nodeConfigs as
     * NameAndGuid objects.
     */
    private List<String> nodeConfigs;

    public BackupDestinationBaseRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public List<String> getNodeConfigs() {
        return nodeConfigs;
    }

    public void setNodeConfigs(List<String> nodeConfigs) {
        this.nodeConfigs = nodeConfigs;
    }
}
