/*
 * Serves GET /internal/task/inv-sync/mapping, which lists the protected entities tied to the
 * infrastructure a task names. getIdMapping loads the Task by its task-guid, and options parses
 * the task's stored option bytes as JSON. The hypervisorManager, hypervisor and storageProvider
 * text fields become the query's three parameters. The lookup, the query and the mapping of each
 * entity to its name and guid all run inside one EntityStore.inTransaction call.
 */
package eu.jaldato.vprotect.api.task.invsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.io.IOException;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/internal/task/inv-sync")
public class InvSyncTaskController {

    /**
     * One mapper serves every request; ObjectMapper may be shared across threads once configured,
     * and this one is never reconfigured.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/mapping")
    @Produces("application/json")
    @Consumes("application/json")
    public InvSyncMappingResponse getIdMapping(@Valid @BeanParam InvSyncMappingQueryParameters parameters) {
        return EntityStore.inTransaction(() -> {
            JsonNode options = options(EntityStore.get(Task.class, parameters.getTask()));
            InvSyncMappingResponse response = new InvSyncMappingResponse();
            response.setProtectedEntities(EntityStore.em().createQuery("select pe from ProtectedEntity pe where pe.guid in"
                    + " (select v.guid from VirtualMachine v left join v.project p where p.hypervisorManager.guid = :manager"
                    + " or v.hypervisor.guid = :hypervisor) or pe.guid in (select s.guid from Storage s where s.storageProvider.guid = :provider)",
                    ProtectedEntity.class)
                    .setParameter("manager", options.path("hypervisorManager").asText(null))
                    .setParameter("hypervisor", options.path("hypervisor").asText(null))
                    .setParameter("provider", options.path("storageProvider").asText(null))
                    .getResultStream().map(ProtectedEntity::getNameAndGuid).toList());
            return response;
        });
    }

    /** The options that the task was queued with, naming what its node synchronises. */
    private static JsonNode options(Task task) {
        try {
            // A task with no options is parsed from an empty array rather than handing null to
            // readTree.
            return JSON.readTree(task.getTaskOptions() == null ? new byte[0] : task.getTaskOptions());
        } catch (IOException e) {
            // Malformed option JSON surfaces as an IllegalArgumentException wrapping the parse
            // error, so options declares no checked exception and fits inside the transaction
            // lambda.
            throw new IllegalArgumentException(e);
        }
    }
}
