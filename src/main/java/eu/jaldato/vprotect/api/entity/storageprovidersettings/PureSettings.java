/*
 * Embeddable settings holding an API token, kept encrypted with a passphrase, and a plain URL.
 * setEncrypted stores the encrypted token, and decryptWithPassphrase yields a decrypted copy.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import eu.jaldato.vprotect.api.kernel.util.PassphraseCipher;
import jakarta.persistence.Embeddable;

@Embeddable
public class PureSettings {

    private String token;

    private String url;

    public PureSettings() {
    }

    public PureSettings(String token, String url) {
        this.token = token;
        this.url = url;
    }

    /**
     * Returns a new object with the decrypted token and the same URL, so this instance keeps its
     * encrypted token.
     */
    public PureSettings decryptWithPassphrase(String guid) {
        return new PureSettings(PassphraseCipher.decrypt(token, guid), url);
    }

    public void setEncrypted(String apiToken, String passphrase) {
        token = PassphraseCipher.encrypt(apiToken, passphrase);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
