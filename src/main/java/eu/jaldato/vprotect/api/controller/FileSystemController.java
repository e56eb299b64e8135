/*
 * Serves file-system records over REST under /file-systems. Each endpoint hands the FileSystem
 * entity class to EntityStore together with query parameters, a request body or a guid, and
 * returns whatever record type it asks EntityStore for. The controller keeps no state. The plain
 * and detailed listings differ only in the record class they request and in the
 * @ThirdPartyRestricted marker, which only the plain listing carries.
 */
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
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/file-systems")
public class FileSystemController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<FileSystemListRecord> listFileSystems(@BeanParam FileSystemQueryParameters parameters) {
        return EntityStore.list(FileSystem.class, parameters, FileSystemListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public FileSystemDetails createFileSystem(FileSystemRequest request) {
        return EntityStore.create(FileSystem.class, request, FileSystemDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<FileSystemDetails> listDetailedFileSystems(@BeanParam FileSystemQueryParameters parameters) {
        return EntityStore.list(FileSystem.class, parameters, FileSystemDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public FileSystemDetails getFileSystem(@PathParam("guid") String guid) {
        // Returns the full FileSystemDetails form for one guid, the same record type that the
        // create and detailed-list endpoints return.
        return EntityStore.get(FileSystem.class, guid, FileSystemDetails.class);
    }
}
