/*
 * Plain mutable holder that pairs a guid with a name for a tape location; both fields start as
 * null and change only through the setters.
 */
package eu.jaldato.vprotect.api.dto.tapelocation;

public class TapeLocationDetails {

    private String guid;

    private String name;

    public TapeLocationDetails() {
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
