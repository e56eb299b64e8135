/*
 * Accepts scoped inventory requests under /inventory. One endpoint queues an INVENTORY_SYNC task
 * and stores a ScopedInventoryRequest entity linked to it, both inside one EntityStore
 * transaction, and returns the task. The other endpoint stores a ScopedInventoryRequest built from
 * the body through EntityStore.create and queues no task.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.ScopedInventoryRequest;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO;
import eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest;
import eu.jaldato.vprotect.api.task.controller.TaskController;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/inventory")
public class InventoryTaskController {

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/create-scoped")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createScopedInventorySyncTask(@Valid ScopedInventoryCreateRequest scopedInventory) {
        return EntityStore.inTransaction(() -> {
            // The task is queued first so that the request entity can reference it before it is
            // persisted.
            Task task = TaskController.queue(TaskType.INVENTORY_SYNC, null);
            ScopedInventoryRequest request = EntityStore.copy(scopedInventory, new ScopedInventoryRequest());
            request.setTask(task);
            // Persisting after setTask means the link to the task is stored together with the new
            // request.
            EntityStore.em().persist(request);
            // The result is always a one-element list holding the queued task's details.
            return List.of(EntityStore.map(task, TaskDetails.class));
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/scoped-inventory")
    @Consumes("application/json")
    public void saveScopedInventory(@Valid ScopedInventoryDTO scopedInventory) {
        EntityStore.create(ScopedInventoryRequest.class, scopedInventory, ScopedInventoryDTO.class);
    }
}
