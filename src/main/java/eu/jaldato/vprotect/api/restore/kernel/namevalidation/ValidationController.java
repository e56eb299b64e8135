/*
 * Answers whether a proposed restore name is still free by counting the ProtectedEntity rows that
 * have exactly that name.
 */
package eu.jaldato.vprotect.api.restore.kernel.namevalidation;

import eu.jaldato.vprotect.api.dao.EntityStore;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/restore/validate")
public class ValidationController {

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/name")
    @Produces("application/json")
    @Consumes("application/json")
    public RestoreNameValidationResponse validateRestoreName(@Valid RestoreNameRequest request) {
        // The JPQL test is plain equality. For example, two entities named db01 give a count of 2,
        // so the name is invalid; no match gives 0, so it is valid.
        long taken = EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select count(pe) from ProtectedEntity pe where pe.name = :name", Long.class)
                .setParameter("name", request.getName()).getSingleResult());
        RestoreNameValidationResponse response = new RestoreNameValidationResponse();
        response.setValid(taken == 0);
        // On a clash, the message quotes the requested name; a free name leaves message null.
        response.setMessage(taken == 0 ? null : "The name " + request.getName() + " is already in use");
        return response;
    }
}
