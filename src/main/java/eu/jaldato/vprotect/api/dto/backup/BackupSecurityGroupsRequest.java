/*
 * Request bean pairing a backup guid with the list of security groups to apply to it.
 */
package eu.jaldato.vprotect.api.dto.backup;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class BackupSecurityGroupsRequest {

    @NotNull
    private String guid;

    /**
     * Must be non-null when validated, but it may be empty and its elements are unchecked.
     */
    @NotNull
    private List<String> securityGroups;

    public BackupSecurityGroupsRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public List<String> getSecurityGroups() {
        return securityGroups;
    }

    public void setSecurityGroups(List<String> securityGroups) {
        this.securityGroups = securityGroups;
    }
}
