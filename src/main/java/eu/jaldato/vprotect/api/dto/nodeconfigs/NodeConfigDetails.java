/*
 * Holds a guid and a name in a mutable bean; both fields start as null.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

public class NodeConfigDetails {

    private String guid;

    private String name;

    public NodeConfigDetails() {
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
