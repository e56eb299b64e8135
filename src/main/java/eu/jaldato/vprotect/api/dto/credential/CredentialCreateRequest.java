/*
 * Carries a new credential's name, password and SSH key as strings, and only the name has a
 * constraint.
 */
package eu.jaldato.vprotect.api.dto.credential;

import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;

public class CredentialCreateRequest {

    @NameUnique(entity = Credential.class)
    private String name;

    private String password;
    private String sshKey;

    public CredentialCreateRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSshKey() {
        return sshKey;
    }

    public void setSshKey(String sshKey) {
        this.sshKey = sshKey;
    }
}
