/*
 * Row shape for cloud user listings, exposing only guid and name. CloudUserController uses it for
 * both the plain list and the backup-cleanup list.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto;

public class CloudUserListResponseDto {

    private String guid;
    private String name;

    public CloudUserListResponseDto() {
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
