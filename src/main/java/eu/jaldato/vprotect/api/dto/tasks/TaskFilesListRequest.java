/*
 * Request body carrying a list of file strings for a task. NotNull rejects a missing list, but an
 * empty list passes.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class TaskFilesListRequest {

    @NotNull
    private List<String> files;

    public TaskFilesListRequest() {
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }
}
