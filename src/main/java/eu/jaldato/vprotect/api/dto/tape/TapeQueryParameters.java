/*
 * Collects optional tape listing filters from the query string: name, state, read-only flag, and
 * the library, location and pool references, on top of the BeanParameters base. Every field is a
 * string or a boxed type, so each absent parameter leaves its field null and can be told apart
 * from a supplied value.
 */
package eu.jaldato.vprotect.api.dto.tape;

import eu.jaldato.vprotect.api.entity.enums.TapeState;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class TapeQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    /**
     * Bound from the state parameter; text that can't be converted to a TapeState fails before the
     * resource method runs.
     */
    @QueryParam("state")
    private TapeState state;

    /**
     * Boxed so an omitted read-only parameter is null, distinct from false; supplied text other
     * than true, in any letter case, converts to false.
     */
    @QueryParam("read-only")
    private Boolean readOnly;

    /**
     * Library, location and pool are raw reference strings taken from the query; nothing here
     * resolves them to objects.
     */
    @QueryParam("tape-library")
    private String tapeLibrary;

    @QueryParam("tape-location")
    private String tapeLocation;

    /**
     * The query key is tape-pool, while the field and its accessors use the longer
     * tapePoolBackupDestination name.
     */
    @QueryParam("tape-pool")
    private String tapePoolBackupDestination;

    public TapeQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TapeState getState() {
        return state;
    }

    public void setState(TapeState state) {
        this.state = state;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getTapeLibrary() {
        return tapeLibrary;
    }

    public void setTapeLibrary(String tapeLibrary) {
        this.tapeLibrary = tapeLibrary;
    }

    public String getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(String tapeLocation) {
        this.tapeLocation = tapeLocation;
    }

    public String getTapePoolBackupDestination() {
        return tapePoolBackupDestination;
    }

    public void setTapePoolBackupDestination(String tapePoolBackupDestination) {
        this.tapePoolBackupDestination = tapePoolBackupDestination;
    }
}
