/*
 * Holds a data center's guid and name as plain strings with getters and setters; both stay null
 * until they are set.
 */
package eu.jaldato.vprotect.api.dto.datacenter;

public class DataCenterDetails {

    private String guid;
    private String name;

    public DataCenterDetails() {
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
