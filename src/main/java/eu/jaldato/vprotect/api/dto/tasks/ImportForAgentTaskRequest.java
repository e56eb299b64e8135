/*
 * Request body for an agent import task, made of a required list of backup identifiers and an
 * optional osAgent. NotNull rejects a missing list, but an empty list passes.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class ImportForAgentTaskRequest {

    @NotNull
    private List<String> backups;

    private String osAgent;

    public ImportForAgentTaskRequest() {
    }

    public List<String> getBackups() {
        return backups;
    }

    public void setBackups(List<String> backups) {
        this.backups = backups;
    }

    public String getOsAgent() {
        return osAgent;
    }

    public void setOsAgent(String osAgent) {
        this.osAgent = osAgent;
    }
}
