/*
 * Entity holding a named credential with a password and an SSH key, each stored and returned
 * unchanged by these accessors. Either may be null, and the audit name is the credential's name.
 */
package eu.jaldato.vprotect.api.entity.credential;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class Credential extends AbstractEntity {

    private String name;

    private String password;

    private String sshKey;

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

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
