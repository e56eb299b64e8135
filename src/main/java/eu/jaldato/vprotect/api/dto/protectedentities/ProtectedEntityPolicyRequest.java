/*
 * Carries only a list of protected entity strings, with no constraint, so a null or empty list
 * passes.
 */
package eu.jaldato.vprotect.api.dto.protectedentities;

import java.util.List;

public class ProtectedEntityPolicyRequest {

    private List<String> protectedEntities;

    public ProtectedEntityPolicyRequest() {
    }

    public List<String> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<String> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }
}
