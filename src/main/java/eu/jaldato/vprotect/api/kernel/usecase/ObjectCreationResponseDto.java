/*
 * Response holding the guid of a created object, with a no-argument constructor for serializers.
 */
package eu.jaldato.vprotect.api.kernel.usecase;

public class ObjectCreationResponseDto {

    private String guid;

    public ObjectCreationResponseDto() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
