/*
 * Request bean listing the guids of the warnings to acknowledge. The list has no constraint, so it
 * may be null or empty.
 */
package eu.jaldato.vprotect.api.dto;

import java.util.List;

public class WarningAcknowledgementRequest {

    private List<String> guids;

    public WarningAcknowledgementRequest() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
