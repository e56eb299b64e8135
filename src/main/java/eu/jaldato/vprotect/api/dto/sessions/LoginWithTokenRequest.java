/*
 * Body for signing in with a single token, which validation rejects when it is null, empty or
 * blank.
 */
package eu.jaldato.vprotect.api.dto.sessions;

import jakarta.validation.constraints.NotBlank;

public class LoginWithTokenRequest {

    @NotBlank
    private String token;

    public LoginWithTokenRequest() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
