/*
 * Carries a list of protected entity strings and one credential string to assign to them.
 */
package eu.jaldato.vprotect.api.dto.protectedentities;

import java.util.List;

public class ProtectedEntityOsCredentialsAssignmentRequest {

    private List<String> protectedEntities;
    private String credential;

    public ProtectedEntityOsCredentialsAssignmentRequest() {
    }

    public List<String> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<String> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    public String getCredential() {
        return credential;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }
}
