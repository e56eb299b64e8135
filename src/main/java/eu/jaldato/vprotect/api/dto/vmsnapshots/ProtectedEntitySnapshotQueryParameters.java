/*
 * Binds the optional name query parameter of a snapshot query into a BeanParameters subclass; when
 * the parameter is missing the field stays null.
 */
package eu.jaldato.vprotect.api.dto.vmsnapshots;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class ProtectedEntitySnapshotQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public ProtectedEntitySnapshotQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
