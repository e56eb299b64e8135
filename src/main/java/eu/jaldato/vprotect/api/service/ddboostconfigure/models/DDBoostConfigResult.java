/*
 * Result bean for a DDBoost configuration call: a success flag, false until set, and a message
 * that starts null.
 */
package eu.jaldato.vprotect.api.service.ddboostconfigure.models;

public class DDBoostConfigResult {

    private boolean success;

    private String message;

    public DDBoostConfigResult() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
