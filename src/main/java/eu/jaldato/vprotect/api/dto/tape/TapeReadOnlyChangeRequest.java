/*
 * Request body that sets the read-only flag on a list of tapes given as strings.
 */
package eu.jaldato.vprotect.api.dto.tape;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class TapeReadOnlyChangeRequest {

    private List<String> tapes;

    @NotNull
    private Boolean readOnly;

    public TapeReadOnlyChangeRequest() {
    }

    public List<String> getTapes() {
        return tapes;
    }

    public void setTapes(List<String> tapes) {
        this.tapes = tapes;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }
}
