/*
 * Exposes create, read, update, delete and list operations for environment variable entities over
 * REST. Each is delegated in one call to a generic EntityStore helper, with EnvVariable as the
 * entity type and EnvVariableDetails as the returned view.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableDetails;
import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableQueryParameters;
import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest;
import eu.jaldato.vprotect.api.entity.EnvVariable;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/env-variables")
public class EnvVariableController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<EnvVariableDetails> listEnvVariable(@BeanParam EnvVariableQueryParameters parameters) {
        // EntityStore.list does the filtering by the query bean and the mapping to
        // EnvVariableDetails.
        return EntityStore.list(EnvVariable.class, parameters, EnvVariableDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public EnvVariableDetails createEnvVariable(@Valid EnvVariableRequest req) {
        // Only the create and update bodies are validated. The created entity is returned mapped
        // to its details view.
        return EntityStore.create(EnvVariable.class, req, EnvVariableDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteEnvVariable(@PathParam("guid") String guid) {
        // The void return means a successful delete answers with no body.
        EntityStore.delete(EnvVariable.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public EnvVariableDetails getEnvVariable(@PathParam("guid") String guid) {
        // The guid from the path selects the entity, which is returned mapped to its details view.
        return EntityStore.get(EnvVariable.class, guid, EnvVariableDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public EnvVariableDetails updateEnvVariable(@PathParam("guid") String guid, @Valid EnvVariableRequest req) {
        // The path guid picks the entity to change, and the validated body supplies the new field
        // values.
        return EntityStore.update(EnvVariable.class, guid, req, EnvVariableDetails.class);
    }
}
