/*
 * Login body that adds a name to the login and password. All three strings are @NotBlank, so
 * validation fails if any one of them is null, empty or only whitespace.
 */
package eu.jaldato.vprotect.api.dto.sessions;

import jakarta.validation.constraints.NotBlank;

public class NodeLoginRequest {

    @NotBlank
    private String name;

    @NotBlank
    private String login;

    @NotBlank
    private String password;

    public NodeLoginRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
