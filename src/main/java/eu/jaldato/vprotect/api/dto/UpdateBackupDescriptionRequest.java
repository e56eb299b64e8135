/*
 * Request bean carrying one description string with no constraint, so null or empty values pass
 * through.
 */
package eu.jaldato.vprotect.api.dto;

public class UpdateBackupDescriptionRequest {

    private String description;

    public UpdateBackupDescriptionRequest() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
