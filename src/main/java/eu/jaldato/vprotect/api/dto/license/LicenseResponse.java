/*
 * Reports a single validity flag; because it is a primitive boolean, it reads false until set.
 */
package eu.jaldato.vprotect.api.dto.license;

public class LicenseResponse {

    private boolean valid;

    public LicenseResponse() {
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
