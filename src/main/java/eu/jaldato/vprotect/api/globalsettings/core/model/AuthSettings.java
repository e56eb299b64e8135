/*
 * Holds the LDAP and Keycloak login configuration as a JPA embeddable, so its fields are stored as
 * columns of the owning GlobalSettings row rather than in a table of their own. Apart from the
 * settings back-reference, every field is plain state behind a getter and setter. The controller
 * writes the bind password, the Keycloak secret and the certificate through dedicated endpoints
 * and reads the certificate back for decoding.
 */
package eu.jaldato.vprotect.api.globalsettings.core.model;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;

@Embeddable
public class AuthSettings {

    /**
     * Transient, so it is never stored; an instance loaded by JPA or built with the no-arg
     * constructor has it null until setSettings is called.
     */
    @Transient
    private GlobalSettings settings;

    private boolean authLdapEnabled;

    private String authLdapUrl;

    private String authLdapBaseDn;

    private String authLdapUserFilter;

    private boolean authLdapUseTls;

    private boolean authLdapUseSsl;

    private boolean authLdapAnonymousAccessAllowed;

    private boolean authLdapSubtreeSearchEnabled;

    private String authLdapBindDn;

    /**
     * Written by the controller's LDAP password endpoint; it is held and stored as given.
     */
    private String authLdapBindPassword;

    private boolean keycloakEnabled;

    private String keycloakServerUrl;

    private String keycloakRealm;

    private String keycloakResource;

    /**
     * The controller treats any non-null value, even an empty string, as an enabled secret.
     */
    private String keycloakSecret;

    /**
     * Declared as a text column so long PEM or Base64 certificate bodies are not cut to the
     * default string column length. The controller's decode() parses this value.
     */
    @Column(columnDefinition = "text")
    private String keycloakCert;

    /**
     * JPA builds embeddables through this constructor; the controller's auth() also uses it,
     * leaving settings null.
     */
    public AuthSettings() {
    }

    /**
     * Sets only the transient back-reference; every persistent field keeps its default.
     */
    public AuthSettings(GlobalSettings settings) {
        this.settings = settings;
    }

    public String getAuthLdapBaseDn() {
        return authLdapBaseDn;
    }

    public void setAuthLdapBaseDn(String authLdapBaseDn) {
        this.authLdapBaseDn = authLdapBaseDn;
    }

    public String getAuthLdapBindDn() {
        return authLdapBindDn;
    }

    public void setAuthLdapBindDn(String authLdapBindDn) {
        this.authLdapBindDn = authLdapBindDn;
    }

    public String getAuthLdapBindPassword() {
        return authLdapBindPassword;
    }

    public void setAuthLdapBindPassword(String authLdapBindPassword) {
        this.authLdapBindPassword = authLdapBindPassword;
    }

    public String getAuthLdapUrl() {
        return authLdapUrl;
    }

    public void setAuthLdapUrl(String authLdapUrl) {
        this.authLdapUrl = authLdapUrl;
    }

    public String getAuthLdapUserFilter() {
        return authLdapUserFilter;
    }

    public void setAuthLdapUserFilter(String authLdapUserFilter) {
        this.authLdapUserFilter = authLdapUserFilter;
    }

    public String getKeycloakCert() {
        return keycloakCert;
    }

    public void setKeycloakCert(String keycloakCert) {
        this.keycloakCert = keycloakCert;
    }

    public String getKeycloakRealm() {
        return keycloakRealm;
    }

    public void setKeycloakRealm(String keycloakRealm) {
        this.keycloakRealm = keycloakRealm;
    }

    public String getKeycloakResource() {
        return keycloakResource;
    }

    public void setKeycloakResource(String keycloakResource) {
        this.keycloakResource = keycloakResource;
    }

    public String getKeycloakSecret() {
        return keycloakSecret;
    }

    public void setKeycloakSecret(String keycloakSecret) {
        this.keycloakSecret = keycloakSecret;
    }

    public String getKeycloakServerUrl() {
        return keycloakServerUrl;
    }

    public void setKeycloakServerUrl(String keycloakServerUrl) {
        this.keycloakServerUrl = keycloakServerUrl;
    }

    /**
     * Returns whatever was last assigned to the transient field, or null.
     */
    public GlobalSettings getSettings() {
        return settings;
    }

    public void setSettings(GlobalSettings settings) {
        this.settings = settings;
    }

    public boolean isAuthLdapAnonymousAccessAllowed() {
        return authLdapAnonymousAccessAllowed;
    }

    public void setAuthLdapAnonymousAccessAllowed(boolean authLdapAnonymousAccessAllowed) {
        this.authLdapAnonymousAccessAllowed = authLdapAnonymousAccessAllowed;
    }

    public boolean isAuthLdapEnabled() {
        return authLdapEnabled;
    }

    public void setAuthLdapEnabled(boolean authLdapEnabled) {
        this.authLdapEnabled = authLdapEnabled;
    }

    public boolean isAuthLdapSubtreeSearchEnabled() {
        return authLdapSubtreeSearchEnabled;
    }

    public void setAuthLdapSubtreeSearchEnabled(boolean authLdapSubtreeSearchEnabled) {
        this.authLdapSubtreeSearchEnabled = authLdapSubtreeSearchEnabled;
    }

    public boolean isAuthLdapUseSsl() {
        return authLdapUseSsl;
    }

    public void setAuthLdapUseSsl(boolean authLdapUseSsl) {
        this.authLdapUseSsl = authLdapUseSsl;
    }

    public boolean isAuthLdapUseTls() {
        return authLdapUseTls;
    }

    public void setAuthLdapUseTls(boolean authLdapUseTls) {
        this.authLdapUseTls = authLdapUseTls;
    }

    public boolean isKeycloakEnabled() {
        return keycloakEnabled;
    }

    public void setKeycloakEnabled(boolean keycloakEnabled) {
        this.keycloakEnabled = keycloakEnabled;
    }
}
