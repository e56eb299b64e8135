/*
 * Embeddable Azure access settings: client id, client secret, subscription id and tenant id. The
 * secret is kept in the form that decryptWithPassphrase expects. That method returns a separate
 * copy whose secret has been passed through PassphraseCipher.decrypt, and it leaves this instance
 * untouched so it can be persisted as it is.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import eu.jaldato.vprotect.api.kernel.util.PassphraseCipher;
import jakarta.persistence.Embeddable;

@Embeddable
public class HvmAzureSettings {

    private String azureClientId;

    private String azureClientSecret;

    private String azureSubscriptionId;

    private String azureTenantId;

    public HvmAzureSettings() {
    }

    /**
     * Leaves azureClientSecret null; decryptWithPassphrase uses this constructor and then sets the
     * secret.
     */
    public HvmAzureSettings(String azureClientId, String azureSubscriptionId, String azureTenantId) {
        this.azureClientId = azureClientId;
        this.azureSubscriptionId = azureSubscriptionId;
        this.azureTenantId = azureTenantId;
    }

    /**
     * The guid argument is passed as the passphrase. The three ids are copied by reference, and
     * only the secret differs from this instance.
     */
    public HvmAzureSettings decryptWithPassphrase(String guid) {
        HvmAzureSettings decrypted = new HvmAzureSettings(azureClientId, azureSubscriptionId, azureTenantId);
        decrypted.setAzureClientSecret(PassphraseCipher.decrypt(azureClientSecret, guid));
        return decrypted;
    }

    public String getAzureClientId() {
        return azureClientId;
    }

    public void setAzureClientId(String azureClientId) {
        this.azureClientId = azureClientId;
    }

    public String getAzureClientSecret() {
        return azureClientSecret;
    }

    public void setAzureClientSecret(String azureClientSecret) {
        this.azureClientSecret = azureClientSecret;
    }

    public String getAzureSubscriptionId() {
        return azureSubscriptionId;
    }

    public void setAzureSubscriptionId(String azureSubscriptionId) {
        this.azureSubscriptionId = azureSubscriptionId;
    }

    public String getAzureTenantId() {
        return azureTenantId;
    }

    public void setAzureTenantId(String azureTenantId) {
        this.azureTenantId = azureTenantId;
    }
}
