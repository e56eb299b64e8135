/*
 * Extends the guid and name pair with a type string.
 */
package eu.jaldato.vprotect.api.dto;

public class NameGuidAndType extends NameAndGuid {

    private String type;

    public NameGuidAndType() {
    }

    /**
     * The parent constructor fills guid and name in guid-first order, and type is set afterwards.
     */
    public NameGuidAndType(String guid, String name, String type) {
        super(guid, name);
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
