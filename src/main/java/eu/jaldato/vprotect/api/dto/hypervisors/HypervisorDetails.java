/*
 * Carries a guid, a name, a username, an SSH key path and a license flag in a mutable bean. Each
 * setter stores its argument as given, and every string field stays null until it is set.
 */
package eu.jaldato.vprotect.api.dto.hypervisors;

public class HypervisorDetails {

    private String guid;

    private String name;

    private String username;

    private String sshKeyPath;

    /**
     * This field is a primitive boolean, so it is never null and reads false until
     * setLicenseCovered runs. HypervisorRequest and HypervisorUpdate use a nullable Boolean for
     * the same flag instead.
     */
    private boolean licenseCovered;

    public HypervisorDetails() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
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

    public boolean isLicenseCovered() {
        return licenseCovered;
    }

    public void setLicenseCovered(boolean licenseCovered) {
        this.licenseCovered = licenseCovered;
    }
}
