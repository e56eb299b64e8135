/*
 * Manages MountedFileSystem entities under /mounted-file-systems and gives access to the files
 * they expose. The create, list, get, delete and mounted-file endpoints delegate to EntityStore.
 * The listing and download endpoints load the entity only inside a short transaction to turn
 * request paths into local paths through MountedFileSystemFiles.resolve. They then work on the
 * disk outside that transaction. Listing reads one directory level. Download checks that every
 * requested path exists and then streams a zip archive.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.mounted.MountedFileSystemFiles;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemListRecord;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsListRecord;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest;
import eu.jaldato.vprotect.api.entity.MountedFileSystem;
import io.vertx.ext.web.RoutingContext;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.StreamingOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Stream;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;

@Path("/mounted-file-systems")
public class MountedFileSystemController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<MountedFileSystemListRecord> listMountedFileSystems(@BeanParam MountedFileSystemQueryParameters parameters) {
        return EntityStore.list(MountedFileSystem.class, parameters, MountedFileSystemListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public MountedFileSystemDetails createMountedFileSystem(MountedFileSystemDetails req) {
        // The request body is used directly as the input to EntityStore.create, and the stored
        // entity comes back mapped to MountedFileSystemDetails.
        return EntityStore.create(MountedFileSystem.class, req, MountedFileSystemDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<MountedFileSystemDetails> listDetailedMountedFileSystems(@BeanParam MountedFileSystemQueryParameters parameters) {
        return EntityStore.list(MountedFileSystem.class, parameters, MountedFileSystemDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    @Consumes("application/json")
    public void deleteMountedFileSystem(@PathParam("guid") String guid) {
        // Deletion is left entirely to EntityStore.delete, and nothing is returned in the body.
        EntityStore.delete(MountedFileSystem.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public MountedFileSystemDetails getMountedFileSystem(@PathParam("guid") String guid) {
        return EntityStore.get(MountedFileSystem.class, guid, MountedFileSystemDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/download")
    @Produces("application/octet-stream")
    @Consumes("application/json")
    public Response downloadFiles(@PathParam("guid") String guid, FileDownloadRequest req, @Context RoutingContext context) {
        List<java.nio.file.Path> files = EntityStore.inTransaction(() -> {
            MountedFileSystem fileSystem = EntityStore.get(MountedFileSystem.class, guid);
            // The entity is needed only to resolve paths, so only local Path values leave the
            // transaction. The result list keeps the order of the requested paths.
            return req.getPaths().stream().map(path -> MountedFileSystemFiles.resolve(fileSystem, path)).toList();
        });
        // Every path is checked before any output is produced, and the first missing one in
        // request order gives a 404 with its file name. An empty path list passes this check.
        files.stream().filter(file -> !Files.exists(file)).findFirst().ifPresent(file -> {
            throw new NotFoundException("No file " + file.getFileName());
        });
        // The StreamingOutput runs MountedFileSystemFiles.zip only when the response body is
        // written, after this method has returned. The archive is named after the guid, for
        // example abc.zip.
        StreamingOutput archive = output -> MountedFileSystemFiles.zip(files, output);
        return Response.ok(archive).header("Content-Disposition", "attachment; filename=\"" + guid + ".zip\"").build();
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/listing")
    @Produces("application/json")
    @Consumes("application/json")
    public List<FileDetailsListRecord> getFiles(@PathParam("guid") String guid, FileDetailsRequest req) {
        java.nio.file.Path[] dirs = EntityStore.inTransaction(() -> {
            MountedFileSystem fileSystem = EntityStore.get(MountedFileSystem.class, guid);
            // The root and the requested directory are both resolved within the same transaction,
            // so entries can later be made relative to the root.
            return new java.nio.file.Path[] {MountedFileSystemFiles.resolve(fileSystem, "/"), MountedFileSystemFiles.resolve(fileSystem, req.getPath())};
        });
        java.nio.file.Path root = dirs[0];
        java.nio.file.Path directory = dirs[1];
        // A path that does not exist, or that names a file rather than a directory, gives a 404.
        if (!Files.isDirectory(directory)) {
            throw new NotFoundException("No directory " + req.getPath());
        }
        try (Stream<java.nio.file.Path> entries = Files.list(directory)) {
            // Only the immediate children of the directory are listed, sorted by path. An I/O
            // error on any one entry aborts the whole listing.
            return entries.sorted().map(file -> fileDetails(root, file)).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/mounted-file")
    @Produces("application/json")
    @Consumes("application/json")
    public MountedFileSystemDetails setMountedFile(@PathParam("guid") String guid, NameAndGuid mountedFile) {
        // The mountedFile property is set first. The response then comes from a fresh get of the
        // entity, not from the request body.
        EntityStore.set(MountedFileSystem.class, guid, "mountedFile", mountedFile);
        return EntityStore.get(MountedFileSystem.class, guid, MountedFileSystemDetails.class);
    }

    private static FileDetailsListRecord fileDetails(java.nio.file.Path root, java.nio.file.Path file) {
        FileDetailsListRecord details = new FileDetailsListRecord();
        details.setName(file.getFileName().toString());
        // The path is made relative to the mount root and given a leading slash. With root /mnt/x,
        // the file /mnt/x/etc/hosts becomes /etc/hosts.
        details.setPath("/" + root.relativize(file));
        details.setDirectory(Files.isDirectory(file));
        try {
            // Directories report size 0 instead of a size read from disk; a failure to read the
            // size or the timestamp becomes an UncheckedIOException.
            details.setSize(Files.isDirectory(file) ? 0 : Files.size(file));
            details.setLastModifiedTime(new Timestamp(Files.getLastModifiedTime(file).toMillis()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return details;
    }
}
