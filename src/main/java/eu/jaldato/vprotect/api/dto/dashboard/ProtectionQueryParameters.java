/*
 * Binds the optional type query parameter to a ProtectedEntityType inside a BeanParameters
 * subclass.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class ProtectionQueryParameters extends BeanParameters {

    /**
     * Stays null when the request has no type parameter, so any code that reads it must handle
     * null.
     */
    @QueryParam("type")
    private ProtectedEntityType type;

    public ProtectionQueryParameters() {
    }

    public ProtectedEntityType getType() {
        return type;
    }

    public void setType(ProtectedEntityType type) {
        this.type = type;
    }
}
