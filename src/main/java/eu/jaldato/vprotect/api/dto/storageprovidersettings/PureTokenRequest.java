/*
 * Request body with a single token string; nothing here requires it to be non-null.
 */
package eu.jaldato.vprotect.api.dto.storageprovidersettings;

public class PureTokenRequest {

    private String token;

    public PureTokenRequest() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
