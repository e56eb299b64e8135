/*
 * Persists the connection record for a storage provider: its type, a username and password, a
 * second password field, a server partner string and two embedded settings groups. Which fields
 * matter depends on the type, and this class does not check that. The name is the audit label, and
 * both Storage and HypervisorStorage link here.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Entity
public class StorageProvider extends AbstractEntity {

    private String name;

    /**
     * Stored as the constant's name, so renaming a StorageProviderType constant breaks stored
     * rows.
     */
    @Enumerated(EnumType.STRING)
    private StorageProviderType type;

    private String username;

    private String password;

    /**
     * Separate from password, and both can be set on one provider.
     */
    private String prismElementPassword;

    private String serverPartner;

    /**
     * Embedded, so its fields are columns of this entity's table; a new instance holds null here.
     */
    @Embedded
    private CephSettings cephSettings;

    /**
     * Embedded the same way next to cephSettings, and this class lets both be present at once.
     */
    @Embedded
    private PureSettings pureSettings;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public StorageProviderType getType() {
        return type;
    }

    public void setType(StorageProviderType type) {
        this.type = type;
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

    public String getPrismElementPassword() {
        return prismElementPassword;
    }

    public void setPrismElementPassword(String prismElementPassword) {
        this.prismElementPassword = prismElementPassword;
    }

    public String getServerPartner() {
        return serverPartner;
    }

    public void setServerPartner(String serverPartner) {
        this.serverPartner = serverPartner;
    }

    public CephSettings getCephSettings() {
        return cephSettings;
    }

    public void setCephSettings(CephSettings cephSettings) {
        this.cephSettings = cephSettings;
    }

    public PureSettings getPureSettings() {
        return pureSettings;
    }

    public void setPureSettings(PureSettings pureSettings) {
        this.pureSettings = pureSettings;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
