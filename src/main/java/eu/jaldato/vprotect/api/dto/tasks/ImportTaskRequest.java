/*
 * Request body for an import task with a required backup identifier and an optional node, which
 * stays null if omitted.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class ImportTaskRequest {

    @NotNull
    private String backup;

    private String node;

    public ImportTaskRequest() {
    }

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
