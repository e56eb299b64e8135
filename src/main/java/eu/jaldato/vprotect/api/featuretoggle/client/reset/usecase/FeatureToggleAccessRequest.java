/*
 * Request body carrying the password that getAccessHeader passes to
 * FeatureToggleAccessService.grant to obtain an access header.
 */
package eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase;

public class FeatureToggleAccessRequest {

    private String password;

    public FeatureToggleAccessRequest() {
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
