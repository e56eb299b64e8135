/*
 * Stores one session per row of user_session, keyed by its token, with the login it belongs to,
 * whether that is a node, and when it expires.
 */
package eu.jaldato.vprotect.api.kernel.api.filter.session;

import java.time.Instant;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "user_session")
public class UserSession {

    /**
     * SessionService makes tokens from 32 random bytes in unpadded URL-safe Base64, 43 characters,
     * within the 64 allowed.
     */
    @Id
    @Column(name = "token", length = 64)
    private String token;

    @Column(name = "login", nullable = false)
    private String login;

    /**
     * Node sessions skip the active-user check in SessionService.validate.
     */
    @Column(name = "node", nullable = false)
    private boolean node;

    @Column(name = "expires_at", nullable = false)
    private Instant expiresAt;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public boolean isNode() {
        return node;
    }

    public void setNode(boolean node) {
        this.node = node;
    }

    public Instant getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(Instant expiresAt) {
        this.expiresAt = expiresAt;
    }
}
