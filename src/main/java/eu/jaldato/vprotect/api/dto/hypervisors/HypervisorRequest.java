/*
 * Carries the input for creating a hypervisor: a name, a username, a password, an SSH key path and
 * a license flag. Constraint annotations sit only on the name and the key path, so the username
 * and password are not constrained here.
 */
package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;
import eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

public class HypervisorRequest {

    /**
     * The NameUnique constraint on this field takes the Hypervisor entity class as its target.
     */
    @NameUnique(entity = Hypervisor.class)
    private String name;

    private String username;

    private String password;

    /**
     * The UnixPath constraint applies to this field.
     */
    @UnixPath
    private String sshKeyPath;

    /**
     * This flag is a boxed Boolean, so an omitted value stays null and can be told apart from an
     * explicit false.
     */
    private Boolean licenseCovered;

    public HypervisorRequest() {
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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
