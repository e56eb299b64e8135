/*
 * Carries only the settings guid, a string that stays null until setGuid is called.
 */
package eu.jaldato.vprotect.api.globalsettings.application.query.dto;

public class GlobalSettingsForNodeResponseDto {

    private String guid;

    public GlobalSettingsForNodeResponseDto() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
