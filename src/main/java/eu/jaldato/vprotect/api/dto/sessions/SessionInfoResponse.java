/*
 * Response that describes a session by its guid and name; it has no constraints, and both fields
 * start as null.
 */
package eu.jaldato.vprotect.api.dto.sessions;

public class SessionInfoResponse {

    private String guid;

    private String name;

    public SessionInfoResponse() {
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
