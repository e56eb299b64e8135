/*
 * Tape update body with a new name and a tape location reference string. Neither is constrained,
 * so an omitted field arrives as null.
 */
package eu.jaldato.vprotect.api.dto.tape;

public class TapeUpdateRequest {

    private String name;

    private String tapeLocation;

    public TapeUpdateRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(String tapeLocation) {
        this.tapeLocation = tapeLocation;
    }
}
