/*
 * Login body with a login name and a password. Bean Validation rejects the request if either one
 * is null, empty or only whitespace.
 */
package eu.jaldato.vprotect.api.dto.sessions;

import jakarta.validation.constraints.NotBlank;

public class LoginRequest {

    @NotBlank
    private String login;

    @NotBlank
    private String password;

    public LoginRequest() {
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
