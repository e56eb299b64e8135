/*
 * Request body for a cloud task, made of a required list of backup identifiers and an optional
 * node. A null list fails validation, while an empty list passes.
 */
package eu.jaldato.vprotect.api.dto.tasks.cloud;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class CloudTaskWithOptionsPerFeatureRequest {

    @NotNull
    private List<String> backups;

    private String node;

    public CloudTaskWithOptionsPerFeatureRequest() {
    }

    public List<String> getBackups() {
        return backups;
    }

    public void setBackups(List<String> backups) {
        this.backups = backups;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
