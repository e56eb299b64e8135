/*
 * Binds the optional name, type and state filters of a destination listing from URL query
 * parameters.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class BackupDestinationQueryParameters extends BeanParameters {

    /**
     * A parameter left out of the URL leaves its field null, meaning no value for that filter.
     */
    @QueryParam("name")
    private String name;

    /**
     * JAX-RS converts the text through the enum's static valueOf, so the value must match a
     * constant name exactly, including case, or conversion fails.
     */
    @QueryParam("type")
    private BackupDestinationType type;

    @QueryParam("state")
    private BackupDestinationState state;

    public BackupDestinationQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BackupDestinationType getType() {
        return type;
    }

    public void setType(BackupDestinationType type) {
        this.type = type;
    }

    public BackupDestinationState getState() {
        return state;
    }

    public void setState(BackupDestinationState state) {
        this.state = state;
    }
}
