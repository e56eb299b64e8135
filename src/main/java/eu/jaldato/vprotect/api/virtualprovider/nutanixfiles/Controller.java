/*
 * Handles two Nutanix Files endpoints under /nutanix-files. One builds an OS agent-container
 * download through a new OSDownloadController and wraps the result as JSON. The other queues an
 * import task, links it to a backup and returns the task details. Only the import endpoint carries
 * @RequesterAccess and runs inside a transaction.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanixfiles;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.controller.OSDownloadController;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.task.controller.TaskController;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/nutanix-files")
public class Controller {

    @RequestSource
    @POST
    @Path("/download/os-agent-container")
    @Consumes("application/json")
    public Response createOSDownload(@Valid CreateOSDownloadRequest request) {
        return Response.ok(new OSDownloadController().createOSDownload(request), MediaType.APPLICATION_JSON_TYPE).build();
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/import/os-agent-container")
    @Produces("application/json")
    @Consumes("application/json")
    public Response createImportForAgentContainerTask(@Valid ImportForAgentContainerRequest request) {
        // Queueing, linking the backup and mapping all happen in one transaction, so the
        // TaskDetails reflect the task with its backup already set.
        return Response.ok(EntityStore.inTransaction(() -> {
            // TaskController.queue receives the whole request object, not just the backup guid.
            Task task = TaskController.queue(TaskType.IMPORT, request);
            // The backup guid is resolved to an entity only after the task is queued.
            task.setBackup(EntityStore.get(Backup.class, request.getBackup()));
            return EntityStore.map(task, TaskDetails.class);
        })).build();
    }
}
