/*
 * Request body carrying the new TapeState for a tape; @NotNull makes validation reject a missing
 * state.
 */
package eu.jaldato.vprotect.api.dto.tape;

import eu.jaldato.vprotect.api.entity.enums.TapeState;
import jakarta.validation.constraints.NotNull;

public class TapeStateChangeRequest {

    @NotNull
    private TapeState state;

    public TapeStateChangeRequest() {
    }

    public TapeState getState() {
        return state;
    }

    public void setState(TapeState state) {
        this.state = state;
    }
}
