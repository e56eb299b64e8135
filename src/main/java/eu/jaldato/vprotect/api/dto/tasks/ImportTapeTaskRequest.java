/*
 * Request body for an import tape task, made of a required list of tape identifiers and an
 * optional tapeLocation. A null tapes list fails validation, while an empty list does not.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class ImportTapeTaskRequest {

    @NotNull
    private List<String> tapes;

    private String tapeLocation;

    public ImportTapeTaskRequest() {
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
