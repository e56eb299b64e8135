/*
 * One row of an auto-assignment result preview, holding a guid and a name that both start null.
 */
package eu.jaldato.vprotect.api.dto.policies.autoassignment;

public class AutoAssignResultPreviewListRecord {

    private String guid;
    private String name;

    public AutoAssignResultPreviewListRecord() {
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
}
