/*
 * Embeddable record of one initialisation attempt: an error text plus flags for whether
 * initialisation is required and whether it succeeded. No logic here ties the three values
 * together, so an error text can coexist with a success flag.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Embeddable;

@Embeddable
public class BackupDestinationInitInfo {

    private String initError;

    private boolean initRequired;

    private boolean initSuccessful;

    public String getInitError() {
        return initError;
    }

    public void setInitError(String initError) {
        this.initError = initError;
    }

    public boolean isInitRequired() {
        return initRequired;
    }

    public void setInitRequired(boolean initRequired) {
        this.initRequired = initRequired;
    }

    public boolean isInitSuccessful() {
        return initSuccessful;
    }

    public void setInitSuccessful(boolean initSuccessful) {
        this.initSuccessful = initSuccessful;
    }
}
