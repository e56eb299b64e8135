/*
 * Persists the connection record for a hypervisor manager: its type, an endpoint URL, two
 * credential pairs (username/password and access key/secret key) and two embedded settings groups,
 * one for Azure and one for export. Which fields are used depends on the type, and this class does
 * not enforce that. The name is the audit label.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.ExportSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Entity
public class HypervisorManager extends AbstractEntity {

    private String name;

    /**
     * Saved as the constant's name, so renaming a HypervisorManagerType constant breaks existing
     * rows.
     */
    @Enumerated(EnumType.STRING)
    private HypervisorManagerType type;

    private String url;

    private String username;

    /**
     * Held and returned exactly as given; this class applies no encoding.
     */
    private String password;

    /**
     * A second credential pair next to username and password; this class lets both pairs be set at
     * once.
     */
    private String accessKey;

    private String secretKey;

    /**
     * Embedded, so its fields become columns of this entity's table rather than a separate row. A
     * new instance holds null here.
     */
    @Embedded
    private HvmAzureSettings azureSettings;

    /**
     * Also embedded in the same table and also null on a new instance, so callers should check the
     * getter's result before use.
     */
    @Embedded
    private ExportSettings exportSettings;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HypervisorManagerType getType() {
        return type;
    }

    public void setType(HypervisorManagerType type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public HvmAzureSettings getAzureSettings() {
        return azureSettings;
    }

    public void setAzureSettings(HvmAzureSettings azureSettings) {
        this.azureSettings = azureSettings;
    }

    public ExportSettings getExportSettings() {
        return exportSettings;
    }

    public void setExportSettings(ExportSettings exportSettings) {
        this.exportSettings = exportSettings;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
