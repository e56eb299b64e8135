/*
 * Mutable guid and name pair with no constraints on either field.
 */
package eu.jaldato.vprotect.api.dto.appusersettings;

public class AppUserSettingsDetails {

    private String guid;

    private String name;

    public AppUserSettingsDetails() {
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
