/*
 * Manages tape managers under /tape-managers. Most endpoints are one-line EntityStore calls on the
 * TapeManager entity class. Creation differs: inside one EntityStore transaction it persists the
 * new manager, queues an inventory sync task bound to it, and maps the result. The secret key has
 * its own /{guid}/secret-key sub-path. There it is read through the entity inside a transaction
 * and written as a single named field, apart from the general update request.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.task.controller.TaskController;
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
import java.util.Map;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/tape-managers")
public class TapeManagerController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<TapeManagerDetails> listTapeManagers(@BeanParam TapeManagerQueryParameters parameters) {
        return EntityStore.list(TapeManager.class, parameters, TapeManagerDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    public TapeManagerDetails createAndSyncTapeManager(@Valid TapeManagerRequest request) {
        // Wraps the persist, the task queueing and the mapping in one EntityStore.inTransaction
        // call. The lambda's return value, the mapped details, is what the endpoint returns.
        return EntityStore.inTransaction(() -> {
            // Copies the request's values onto a fresh TapeManager through EntityStore.copy. The
            // copied entity is what gets persisted.
            TapeManager manager = EntityStore.copy(request, new TapeManager());
            // Persists the manager before the task is linked to it and before its guid is read for
            // the task options two lines below.
            EntityStore.em().persist(manager);
            // Queues a TAPE_MANAGER_INVENTORY_SYNC task with null as the second argument. The task
            // is then linked to the manager directly, and the manager's guid is also recorded in
            // the task options.
            Task task = TaskController.queue(TaskType.TAPE_MANAGER_INVENTORY_SYNC, null);
            task.setTapeManager(manager);
            // Stores the options as JSON built from a one-entry map. For example, a manager with
            // guid g yields a map of tapeManager to g, so the task can find the manager from its
            // options.
            task.setTaskOptions(TaskController.json(Map.of("tapeManager", manager.getGuid())));
            return EntityStore.map(manager, TapeManagerDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteTapeManager(@PathParam("guid") String guid) {
        EntityStore.delete(TapeManager.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public TapeManagerDetails getTapeManager(@PathParam("guid") String guid) {
        return EntityStore.get(TapeManager.class, guid, TapeManagerDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public TapeManagerDetails updateTapeManager(@Valid TapeManagerUpdateRequest request, @PathParam("guid") String guid) {
        return EntityStore.update(TapeManager.class, guid, request, TapeManagerDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/secret-key")
    @Produces("application/json")
    @Consumes("application/json")
    public String getTapeManagerSecretKey(@PathParam("guid") String guid) {
        // Loads the TapeManager entity itself, not a details mapping, inside a transaction and
        // returns only its secret key string. An unknown guid is handled by EntityStore.get, not
        // here.
        return EntityStore.inTransaction(() -> EntityStore.get(TapeManager.class, guid).getSecretKey());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/secret-key")
    @Consumes("application/json")
    public void updateTapeManagerSecretKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        // Writes only the field named secretKey on the TapeManager with the given guid, using the
        // string value wrapped in the validated StringDTO. The field name is passed as text, so it
        // must match the entity property if that property is renamed.
        EntityStore.set(TapeManager.class, guid, "secretKey", request.getValue());
    }
}
