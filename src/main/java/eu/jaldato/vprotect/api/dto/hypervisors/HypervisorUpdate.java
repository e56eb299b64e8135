/*
 * Carries the editable hypervisor fields. Unlike HypervisorRequest, it has no password field and
 * its name has no NameUnique constraint.
 */
package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath;

public class HypervisorUpdate {

    private String name;

    private String username;

    /**
     * The key path carries the same UnixPath constraint as in HypervisorRequest.
     */
    @UnixPath
    private String sshKeyPath;

    /**
     * This flag is a nullable Boolean, so a caller can leave it unset (null) instead of sending
     * false.
     */
    private Boolean licenseCovered;

    public HypervisorUpdate() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSshKeyPath() {
        return sshKeyPath;
    }

    public void setSshKeyPath(String sshKeyPath) {
        this.sshKeyPath = sshKeyPath;
    }

    public Boolean getLicenseCovered() {
        return licenseCovered;
    }

    public void setLicenseCovered(Boolean licenseCovered) {
        this.licenseCovered = licenseCovered;
    }
}
