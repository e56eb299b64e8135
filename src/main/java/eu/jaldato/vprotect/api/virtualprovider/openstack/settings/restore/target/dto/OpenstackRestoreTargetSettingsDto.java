/*
 * Mutable guid and name pair with a no-argument constructor; setters accept any String, including
 * null, and getters return what was last set.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.dto;

public class OpenstackRestoreTargetSettingsDto {

    private String guid;

    private String name;

    public OpenstackRestoreTargetSettingsDto() {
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
