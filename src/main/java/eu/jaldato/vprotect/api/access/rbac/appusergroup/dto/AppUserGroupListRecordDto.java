/*
 * Holds a group's guid and name for list responses. It is the target of EntityStore.map in
 * listGroups and getUserGroupList.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup.dto;

public class AppUserGroupListRecordDto {

    private String guid;

    private String name;

    public AppUserGroupListRecordDto() {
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
