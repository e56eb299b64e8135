/*
 * Carries one primitive boolean flag, which defaults to false until setValid is called.
 */
package eu.jaldato.vprotect.api.dto.license;

public class LicenseShortResponse {

    private boolean valid;

    public LicenseShortResponse() {
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
