/*
 * Holds the optional name and schedule-type filters read from the query string of a schedule
 * listing, on top of the BeanParameters base.
 */
package eu.jaldato.vprotect.api.dto.schedules;

import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class ScheduleQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    /**
     * JAX-RS fills this from the type parameter and leaves it null when the parameter is absent;
     * text that can't be converted to a ScheduleType fails before the resource method runs.
     */
    @QueryParam("type")
    private ScheduleType type;

    public ScheduleQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ScheduleType getType() {
        return type;
    }

    public void setType(ScheduleType type) {
        this.type = type;
    }
}
