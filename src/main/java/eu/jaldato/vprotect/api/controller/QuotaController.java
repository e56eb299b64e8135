/*
 * Serves quota management under /quotas. Each endpoint except clone hands the Quota class, a guid,
 * request or query parameters to one EntityStore call and names the DTO class for the result. The
 * plain and /detailed lists run the same listing with the same parameters and differ only in
 * result type. Cloning alone opens an explicit transaction, copying an existing quota into a new
 * one before persisting it.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.quota.QuotaDetails;
import eu.jaldato.vprotect.api.dto.quota.QuotaListRecord;
import eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters;
import eu.jaldato.vprotect.api.dto.quota.QuotaRequest;
import eu.jaldato.vprotect.api.entity.Quota;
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
import jakarta.ws.rs.QueryParam;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/quotas")
public class QuotaController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<QuotaListRecord> listQuotas(@BeanParam QuotaQueryParameters parameters) {
        return EntityStore.list(Quota.class, parameters, QuotaListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public QuotaDetails createQuota(@Valid QuotaRequest request) {
        return EntityStore.create(Quota.class, request, QuotaDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<QuotaDetails> listDetailedQuotas(@BeanParam QuotaQueryParameters parameters) {
        return EntityStore.list(Quota.class, parameters, QuotaDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteQuota(@PathParam("guid") String guid) {
        EntityStore.delete(Quota.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public QuotaDetails getQuota(@PathParam("guid") String guid) {
        return EntityStore.get(Quota.class, guid, QuotaDetails.class);
    }

    /**
     * The body comes before the path guid in the parameter list, and the invoker's argument order
     * follows it.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public QuotaDetails updateQuota(@Valid QuotaRequest request, @PathParam("guid") String guid) {
        return EntityStore.update(Quota.class, guid, request, QuotaDetails.class);
    }

    /**
     * Copies the quota with the given guid onto a new Quota and persists it. A name query value
     * replaces the copied name; without one, the clone keeps whatever name copy carried over, so
     * two clones can share a name.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    @Consumes("application/json")
    public QuotaDetails cloneQuota(@QueryParam("name") String name, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            Quota clone = EntityStore.copy(EntityStore.get(Quota.class, guid), new Quota());
            if (name != null) {
                clone.setName(name);
            }
            EntityStore.em().persist(clone);
            return EntityStore.map(clone, QuotaDetails.class);
        });
    }
}
