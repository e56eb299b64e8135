/*
 * Carries a security group's guid and name. OpenstackSettingsController builds it with
 * EntityStore.map when listing a manager's groups.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.securitygroup.dto;

public class SecurityGroupResponse {

    private String guid;

    private String name;

    public SecurityGroupResponse() {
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
