/*
 * Carries just a guid and a name through plain accessors; nothing is validated and both fields
 * start null until set.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.cloud;

public class CloudUserAvailableFeaturesForRestore {

    private String guid;
    private String name;

    public CloudUserAvailableFeaturesForRestore() {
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
