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

@Path("/env-variables")
public class EnvVariableController {

    @GET
    @Produces("application/json")
    public List<EnvVariableDetails> listEnvVariable(@BeanParam EnvVariableQueryParameters parameters) {
        return EntityStore.list(EnvVariable.class, parameters, EnvVariableDetails.class);
    }

    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public EnvVariableDetails createEnvVariable(@Valid EnvVariableRequest req) {
        return EntityStore.create(EnvVariable.class, req, EnvVariableDetails.class);
    }

    @DELETE
    @Path("/{guid}")
    public void deleteEnvVariable(@PathParam("guid") String guid) {
        EntityStore.delete(EnvVariable.class, guid);
    }

    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public EnvVariableDetails getEnvVariable(@PathParam("guid") String guid) {
        return EntityStore.get(EnvVariable.class, guid, EnvVariableDetails.class);
    }

    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public EnvVariableDetails updateEnvVariable(@PathParam("guid") String guid, @Valid EnvVariableRequest req) {
        return EntityStore.update(EnvVariable.class, guid, req, EnvVariableDetails.class);
    }
}
