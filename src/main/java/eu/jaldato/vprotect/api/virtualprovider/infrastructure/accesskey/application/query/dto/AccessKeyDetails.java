/*
 * Holds an access key's guid and name as the detailed response shape that AccessKeyController
 * requests from EntityStore. The setters and no-argument constructor let it be filled field by
 * field.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto;

public class AccessKeyDetails {

    private String guid;

    private String name;

    public AccessKeyDetails() {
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
