/*
 * Exposes cloud backup downloads under /cloud-download, each stored as a MountedBackup row in
 * DOWNLOAD mode. Creating and deleting a download queue a CLOUD_DOWNLOAD or UNMOUNT Task linked to
 * the MountedBackup, and return that task's details. Once a file exists at the record's shared
 * mount path, it can be fetched in two ways: as a whole JAX-RS Response, or streamed through the
 * Vert.x routing context. Both fetch paths refuse with NoResultException while the path is unset
 * or is not a regular file. Multi-step database work is wrapped in EntityStore.inTransaction so
 * the steps share one transaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupListRecord;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.UpdateDownloadRequest;
import eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.task.controller.TaskController;
import io.smallrye.mutiny.Uni;
import io.vertx.core.file.OpenOptions;
import io.vertx.ext.web.RoutingContext;
import jakarta.persistence.NoResultException;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Response;
import java.io.File;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/cloud-download")
public class CloudDownloadController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<MountedBackupListRecord> listCloudDownloads(@BeanParam MountedBackupQueryParameters parameters) {
        // Selects DOWNLOAD-mode mounts whose backup belongs to at least one CLOUD protected
        // entity. Using an exists subquery rather than a join means a backup shared by several
        // entities still yields one row. The rows are then handed to
        // MountedBackupController.records together with the name filter from the query parameters.
        return EntityStore.inTransaction(() -> MountedBackupController.records(EntityStore.em()
                .createQuery("select m from MountedBackup m where m.mode = :mode and exists (select pe from ProtectedEntity pe"
                        + " join pe.backups b where b = m.backup and pe.type = :type)", MountedBackup.class)
                .setParameter("mode", MountedBackupMode.DOWNLOAD).setParameter("type", ProtectedEntityType.CLOUD)
                .getResultList(), parameters.getName()));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    public List<TaskDetails> createCloudDownload(@Valid CreateCloudDownloadRequest request) {
        // The persist and every later change to download and task in this lambda happen inside one
        // transaction.
        return EntityStore.inTransaction(() -> {
            // Request fields are copied onto a fresh entity, and then the mode is forced to
            // DOWNLOAD whatever the copy set. That mode is what listCloudDownloads filters on.
            MountedBackup download = EntityStore.copy(request, new MountedBackup());
            download.setMode(MountedBackupMode.DOWNLOAD);
            // Persisting first makes download a managed entity before the task is pointed at it.
            EntityStore.em().persist(download);
            Task task = TaskController.queue(TaskType.CLOUD_DOWNLOAD, null);
            // The task is tied to both the new download and the backup it was created from.
            task.setMountedBackup(download);
            task.setBackup(download.getBackup());
            // The download takes the task's creation time, so both report the same moment. Because
            // download is managed, this change needs no second persist.
            download.setCreationTime(task.getCreationTime());
            // Wrapped in a one-element list, so the response body is a JSON array of task details.
            return List.of(EntityStore.map(task, TaskDetails.class));
        });
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    @Produces("application/json")
    public TaskDetails deleteCloudDownload(@PathParam("guid") String guid) {
        // Deletion is requested by queuing an UNMOUNT task tied to the download found by guid. No
        // row is removed by this method; the task's details are returned.
        return EntityStore.inTransaction(() -> {
            Task task = TaskController.queue(TaskType.UNMOUNT, null);
            task.setMountedBackup(EntityStore.get(MountedBackup.class, guid));
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/octet-stream")
    public Response retrieveCloudDownload(@PathParam("guid") String guid) {
        // The entity is read through its MountedBackupDetails view, and only sharedMountPath is
        // used from it.
        String path = EntityStore.get(MountedBackup.class, guid, MountedBackupDetails.class).getSharedMountPath();
        // A null path, a missing file or a directory all count as not ready. Each is reported as
        // NoResultException naming the guid.
        if (path == null || !new File(path).isFile()) {
            throw new NoResultException("The download " + guid + " is not ready");
        }
        File file = new File(path);
        // An attachment disposition makes clients save the body under the file's own name. For
        // example, a path of /data/x/backup.tar is saved as backup.tar.
        return Response.ok(file).header("Content-Disposition", "attachment; filename=\"" + file.getName() + "\"").build();
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    public MountedBackupDetails updateCloudDownload(@PathParam("guid") String guid, @Valid UpdateDownloadRequest request) {
        // EntityStore.update applies the validated request to the MountedBackup with this guid and
        // returns the result mapped to MountedBackupDetails.
        return EntityStore.update(MountedBackup.class, guid, request, MountedBackupDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/content-download")
    public Uni<Void> contentDownload(@PathParam("guid") String guid, @Context RoutingContext context) {
        // This is the same readiness check as in retrieveCloudDownload, done before any header is
        // written.
        String path = EntityStore.get(MountedBackup.class, guid, MountedBackupDetails.class).getSharedMountPath();
        if (path == null || !new File(path).isFile()) {
            throw new NoResultException("The download " + guid + " is not ready");
        }
        // Content-Length is set from the file size before piping starts. Headers must be in place
        // before the first body bytes go out.
        context.response().putHeader("Content-Length", String.valueOf(new File(path).length()));
        // The file is opened read-only on the Vert.x file system and piped into the HTTP response.
        // endOnSuccess(false) keeps the pipe from ending the response after the last chunk. The
        // Vert.x future is bridged to a Uni through a CompletionStage.
        return Uni.createFrom().completionStage(context.vertx().fileSystem().open(path, new OpenOptions().setRead(true))
                .compose(file -> file.pipe().endOnSuccess(false).to(context.response())).toCompletionStage());
    }
}
