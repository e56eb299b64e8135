/*
 * Binds two optional query parameters, resource and protected-entity, onto a subclass of
 * BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.imagetransfer;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class AllocatedResourceQueryParameters extends BeanParameters {

    @QueryParam("resource")
    private String resource;

    /**
     * The hyphenated query name protected-entity binds to the camel-case field protectedEntity.
     * The field stays null when that parameter is absent.
     */
    @QueryParam("protected-entity")
    private String protectedEntity;

    public AllocatedResourceQueryParameters() {
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(String protectedEntity) {
        this.protectedEntity = protectedEntity;
    }
}
