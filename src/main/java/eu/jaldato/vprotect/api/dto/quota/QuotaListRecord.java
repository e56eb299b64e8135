/*
 * Mutable bean carrying a guid and a name; both start null and are returned exactly as last set.
 */
package eu.jaldato.vprotect.api.dto.quota;

public class QuotaListRecord {

    private String guid;

    private String name;

    public QuotaListRecord() {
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
