/*
 * Bean of a guid, a name and a markedForDeletion flag, each read and written through plain
 * accessors without checks.
 */
package eu.jaldato.vprotect.api.dto.retention;

public class MarkBackupsPreviewResponse {

    private String guid;

    private String name;

    /**
     * Primitive boolean, so an instance that never had setMarkedForDeletion called reports false
     * rather than an unknown state.
     */
    private boolean markedForDeletion;

    public MarkBackupsPreviewResponse() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isMarkedForDeletion() {
        return markedForDeletion;
    }

    public void setMarkedForDeletion(boolean markedForDeletion) {
        this.markedForDeletion = markedForDeletion;
    }
}
