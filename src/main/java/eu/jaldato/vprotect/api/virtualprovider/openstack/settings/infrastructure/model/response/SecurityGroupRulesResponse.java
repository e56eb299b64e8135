/*
 * A plain guid and name pair with a no-argument constructor and accessors; both fields stay null
 * until set, and setters store values as given.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.response;

public class SecurityGroupRulesResponse {

    private String guid;

    private String name;

    public SecurityGroupRulesResponse() {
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
