/*
 * Mutable bean with a single token string. It relies on the implicit no-argument constructor.
 */
package eu.jaldato.vprotect.api.dto;

public class TokenDTO {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
