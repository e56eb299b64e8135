package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.filesystem.FileSystemDetails;
import eu.jaldato.vprotect.api.dto.filesystem.FileSystemListRecord;
import eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters;
import eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest;
import eu.jaldato.vprotect.api.entity.FileSystem;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;

@Path("/file-systems")
public class FileSystemController {

    @GET
    @Produces("application/json")
    public List<FileSystemListRecord> listFileSystems(@BeanParam FileSystemQueryParameters parameters) {
        return EntityStore.list(FileSystem.class, parameters, FileSystemListRecord.class);
    }

    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public FileSystemDetails createFileSystem(FileSystemRequest request) {
        return EntityStore.create(FileSystem.class, request, FileSystemDetails.class);
    }

    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<FileSystemDetails> listDetailedFileSystems(@BeanParam FileSystemQueryParameters parameters) {
        return EntityStore.list(FileSystem.class, parameters, FileSystemDetails.class);
    }

    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public FileSystemDetails getFileSystem(@PathParam("guid") String guid) {
        return EntityStore.get(FileSystem.class, guid, FileSystemDetails.class);
    }
}
