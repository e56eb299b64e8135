/*
 * Holds the guid and name of one list entry, set and read only through plain accessors after the
 * no-argument constructor builds an empty record.
 */
package eu.jaldato.vprotect.api.node.service.read.dto;

public class ConnectedBackupDestinationListRecord {

    private String guid;

    private String name;

    public ConnectedBackupDestinationListRecord() {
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
