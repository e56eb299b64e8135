/*
 * Exposes one validity flag as a primitive boolean, so it reads false unless it is set explicitly.
 */
package eu.jaldato.vprotect.api.dto.license;

public class LicenseValidationResponse {

    private boolean valid;

    public LicenseValidationResponse() {
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
