/*
 * Guid and name of a context just created, returned by addContext after the new PrivilegeContext
 * has been persisted and flushed.
 */
package eu.jaldato.vprotect.api.access.rbac.privilege.context.application.command.dto;

public class PrivilegeContextCreationResponseDto {

    private String guid;

    private String name;

    public PrivilegeContextCreationResponseDto() {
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
