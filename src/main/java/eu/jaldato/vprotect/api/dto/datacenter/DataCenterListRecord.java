/*
 * A list entry of guid and name strings, set and read only through accessors, with no validation
 * on either field.
 */
package eu.jaldato.vprotect.api.dto.datacenter;

public class DataCenterListRecord {

    private String guid;
    private String name;

    public DataCenterListRecord() {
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
