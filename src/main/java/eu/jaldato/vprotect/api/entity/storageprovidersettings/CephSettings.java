/*
 * Embeddable Ceph storage settings: the auth key is kept encrypted with a passphrase and the
 * configuration text stays plain. setEncrypted stores the encrypted key, and decryptWithPassphrase
 * returns a decrypted copy.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import eu.jaldato.vprotect.api.kernel.util.PassphraseCipher;
import jakarta.persistence.Embeddable;

@Embeddable
public class CephSettings {

    private String cephAuthKey;

    private String cephConfiguration;

    /**
     * Builds a new instance and leaves this one unchanged, so the stored key stays encrypted. Only
     * the auth key goes through PassphraseCipher.decrypt, with guid as the passphrase.
     */
    public CephSettings decryptWithPassphrase(String guid) {
        CephSettings decrypted = new CephSettings();
        decrypted.setCephAuthKey(PassphraseCipher.decrypt(cephAuthKey, guid));
        decrypted.setCephConfiguration(cephConfiguration);
        return decrypted;
    }

    public void setEncrypted(String cephAuthKey, String passphrase) {
        this.cephAuthKey = PassphraseCipher.encrypt(cephAuthKey, passphrase);
    }

    public String getCephAuthKey() {
        return cephAuthKey;
    }

    public void setCephAuthKey(String cephAuthKey) {
        this.cephAuthKey = cephAuthKey;
    }

    public String getCephConfiguration() {
        return cephConfiguration;
    }

    public void setCephConfiguration(String cephConfiguration) {
        this.cephConfiguration = cephConfiguration;
    }
}
