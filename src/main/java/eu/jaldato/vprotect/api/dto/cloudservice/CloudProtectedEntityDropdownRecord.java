/*
 * Holds a guid and a name for one dropdown entry, with no logic. Both fields stay null until set.
 */
package eu.jaldato.vprotect.api.dto.cloudservice;

public class CloudProtectedEntityDropdownRecord {

    private String guid;
    private String name;

    public CloudProtectedEntityDropdownRecord() {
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
