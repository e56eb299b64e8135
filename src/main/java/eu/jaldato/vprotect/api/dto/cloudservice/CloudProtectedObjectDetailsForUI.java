/*
 * Holds one object's guid and name plus a preview string. CloudProtectedObjectsDetailsForUI wraps
 * a list of these objects.
 */
package eu.jaldato.vprotect.api.dto.cloudservice;

public class CloudProtectedObjectDetailsForUI {

    private String guid;
    private String name;
    /**
     * A plain String with no format check applied here.
     */
    private String preview;

    public CloudProtectedObjectDetailsForUI() {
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

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }
}
