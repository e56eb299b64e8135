/*
 * Request body that assigns a list of tapes, given as strings, to one tape location.
 */
package eu.jaldato.vprotect.api.dto.tape;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class LocationRequest {

    @NotNull
    private List<String> tapes;

    @NotNull
    private String tapeLocation;

    public LocationRequest() {
    }

    public List<String> getTapes() {
        return tapes;
    }

    public void setTapes(List<String> tapes) {
        this.tapes = tapes;
    }

    public String getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(String tapeLocation) {
        this.tapeLocation = tapeLocation;
    }
}
