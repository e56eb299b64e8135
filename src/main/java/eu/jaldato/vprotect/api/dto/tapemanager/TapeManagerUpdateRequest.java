/*
 * Update body holding one name with no validation annotations, so null or blank values pass.
 */
package eu.jaldato.vprotect.api.dto.tapemanager;

public class TapeManagerUpdateRequest {

    private String name;

    public TapeManagerUpdateRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
