/*
 * Wraps a list of CloudProtectedObjectDetailsForUI entries. The list is null until set and is kept
 * by reference, not copied.
 */
package eu.jaldato.vprotect.api.dto.cloudservice;

import java.util.List;

public class CloudProtectedObjectsDetailsForUI {

    private List<CloudProtectedObjectDetailsForUI> objects;

    public CloudProtectedObjectsDetailsForUI() {
    }

    public List<CloudProtectedObjectDetailsForUI> getObjects() {
        return objects;
    }

    public void setObjects(List<CloudProtectedObjectDetailsForUI> objects) {
        this.objects = objects;
    }
}
