/*
 * Guid and name holder for one cloud site list entry, with a public no-argument constructor and a
 * setter for each field.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto;

public class CloudSiteListResponseDto {

    private String guid;
    private String name;

    public CloudSiteListResponseDto() {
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
