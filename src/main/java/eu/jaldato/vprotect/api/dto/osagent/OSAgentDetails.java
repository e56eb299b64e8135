/*
 * Plain data holder for an OS agent's guid and name; both start null and the setters accept any
 * value, including null.
 */
package eu.jaldato.vprotect.api.dto.osagent;

public class OSAgentDetails {

    private String guid;
    private String name;

    public OSAgentDetails() {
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
