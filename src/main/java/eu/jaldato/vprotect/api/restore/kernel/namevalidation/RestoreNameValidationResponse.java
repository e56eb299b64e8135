package eu.jaldato.vprotect.api.restore.kernel.namevalidation;

/**
 * Reports whether a restore name is free. ValidationController sets valid to true and leaves
 * message null when no entity uses the name; otherwise it sets valid to false and fills in an
 * explanation.
 */
public class RestoreNameValidationResponse {

    private boolean valid;

    private String message;

    public RestoreNameValidationResponse() {
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
