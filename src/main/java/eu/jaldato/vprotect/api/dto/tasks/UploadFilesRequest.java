/*
 * Request body with a required uploadFiles value, held as a single string rather than a list, and
 * an optional node that stays null when omitted.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class UploadFilesRequest {

    @NotNull
    private String uploadFiles;

    private String node;

    public UploadFilesRequest() {
    }

    public String getUploadFiles() {
        return uploadFiles;
    }

    public void setUploadFiles(String uploadFiles) {
        this.uploadFiles = uploadFiles;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
