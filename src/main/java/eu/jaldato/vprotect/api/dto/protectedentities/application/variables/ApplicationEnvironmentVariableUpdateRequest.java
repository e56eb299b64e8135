/*
 * Wraps a list of strings; the setter stores the caller's list and the getter returns that same
 * reference, so edits through either side are shared.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application.variables;

import java.util.List;

public class ApplicationEnvironmentVariableUpdateRequest {

    private List<String> envVariables;

    public ApplicationEnvironmentVariableUpdateRequest() {
    }

    public List<String> getEnvVariables() {
        return envVariables;
    }

    public void setEnvVariables(List<String> envVariables) {
        this.envVariables = envVariables;
    }
}
