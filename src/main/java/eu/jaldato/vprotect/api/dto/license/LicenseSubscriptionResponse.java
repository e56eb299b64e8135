/*
 * Carries a single validity flag; as a primitive boolean, it is never null and defaults to false.
 */
package eu.jaldato.vprotect.api.dto.license;

public class LicenseSubscriptionResponse {

    private boolean valid;

    public LicenseSubscriptionResponse() {
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
