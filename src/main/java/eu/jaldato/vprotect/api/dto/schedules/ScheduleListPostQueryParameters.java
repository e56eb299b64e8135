/*
 * Bean of a guid list marked NotNull: validation rejects a null list but accepts an empty one.
 */
package eu.jaldato.vprotect.api.dto.schedules;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class ScheduleListPostQueryParameters {

    @NotNull
    private List<String> guids;

    public ScheduleListPostQueryParameters() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
