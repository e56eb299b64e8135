/*
 * Reads tape drive listing filters from the query string: name, presence and tape library
 * reference, on top of the BeanParameters base. Each is null when its parameter is absent.
 */
package eu.jaldato.vprotect.api.dto.tapedrive;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class TapeDriveQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    /**
     * Boxed, so an omitted present parameter leaves null, distinct from an explicit false.
     */
    @QueryParam("present")
    private Boolean present;

    @QueryParam("tape-library")
    private String tapeLibrary;

    public TapeDriveQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPresent() {
        return present;
    }

    public void setPresent(Boolean present) {
        this.present = present;
    }

    public String getTapeLibrary() {
        return tapeLibrary;
    }

    public void setTapeLibrary(String tapeLibrary) {
        this.tapeLibrary = tapeLibrary;
    }
}
