/*
 * Mutable guid and name pair; both fields stay null until their setters run, and nothing checks
 * the values for null or format.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.dto;

public class OpenstackInstantRestoreTargetSettingsDto {

    private String guid;

    private String name;

    public OpenstackInstantRestoreTargetSettingsDto() {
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
