/*
 * Mutable bean pairing a guid with a type string. It relies on the implicit no-argument
 * constructor.
 */
package eu.jaldato.vprotect.api.dto;

public class GuidAndType {

    private String guid;
    private String type;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
