/*
 * Plain data holder for an OS protected object's guid and name; both fields start null and are not
 * validated.
 */
package eu.jaldato.vprotect.api.dto.osagent;

public class OSProtectedObjectDetailsDto {

    private String guid;
    private String name;

    public OSProtectedObjectDetailsDto() {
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
