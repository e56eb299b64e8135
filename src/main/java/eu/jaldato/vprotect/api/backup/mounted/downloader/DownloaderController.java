/*
 * Manages prepared downloads of files from mounted file systems. A client stores a named list of
 * paths, can list or delete such records, and can download them as one zip. The download resolves
 * each stored path inside its mounted file system within a transaction. It then builds the archive
 * in memory with MountedFileSystemFiles and writes it to the Vert.x response along with its
 * length.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader;

import eu.jaldato.vprotect.api.backup.mounted.MountedFileSystemFiles;
import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto;
import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadDto;
import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadsQueryParameters;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.PreparedDownload;
import io.smallrye.mutiny.Uni;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.RoutingContext;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.validation.Valid;
import java.io.ByteArrayOutputStream;
import java.sql.Timestamp;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;

@Path("/mounted-file-systems/downloader")
public class DownloaderController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<PreparedDownloadDto> list(@BeanParam PreparedDownloadsQueryParameters parameters) {
        // The query, its filtering and the DTO mapping are all delegated to EntityStore.list.
        return EntityStore.list(PreparedDownload.class, parameters, PreparedDownloadDto.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/prepare")
    @Consumes("application/json")
    public void prepare(@Valid PrepareDownloadRequestDto prepareDownloadRequestDto) {
        EntityStore.inTransaction(() -> {
            // Request fields are copied onto a new entity. creationTime is set by the server, not
            // taken from the request.
            PreparedDownload download = EntityStore.copy(prepareDownloadRequestDto, new PreparedDownload());
            download.setCreationTime(new Timestamp(System.currentTimeMillis()));
            EntityStore.em().persist(download);
        });
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    @Consumes("application/json")
    public void purgeArchive(@PathParam("guid") String guid) {
        EntityStore.delete(PreparedDownload.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/content-download")
    @Produces("application/zip")
    public Uni<Void> contentDownload(@PathParam("guid") String guid, @Context RoutingContext context) {
        // Paths are resolved inside the transaction, where the download's mounted file system is
        // read. A path that leads outside it fails the request before any header or byte is
        // written.
        List<java.nio.file.Path> files = EntityStore.inTransaction(() -> {
            PreparedDownload download = EntityStore.get(PreparedDownload.class, guid);
            return download.getPaths().stream().map(path -> MountedFileSystemFiles.resolve(download.getMountedFileSystem(), path)).toList();
        });
        // The whole archive is built in memory before the headers are sent, which is what lets
        // Content-Length be exact.
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        MountedFileSystemFiles.zip(files, archive);
        // The guid names the attachment: guid abc gives the file name abc.zip.
        context.response().putHeader("Content-Type", "application/zip")
                .putHeader("Content-Length", String.valueOf(archive.size()))
                .putHeader("Content-Disposition", "attachment; filename=\"" + guid + ".zip\"");
        // The Vert.x write future is adapted to a Uni, so the request completes when the buffer
        // has been written.
        return Uni.createFrom().completionStage(context.response().write(Buffer.buffer(archive.toByteArray())).toCompletionStage());
    }
}
