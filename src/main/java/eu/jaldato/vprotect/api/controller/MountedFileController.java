/*
 * Manages MountedFile entities under /mounted-files. Lists, single lookups and updates go straight
 * to EntityStore. Creation and the lookup by several guids run their steps inside one EntityStore
 * transaction. Two list endpoints take the same query parameters and differ only in the shape they
 * return: short list records or full details.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails;
import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileListRecord;
import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters;
import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest;
import eu.jaldato.vprotect.api.entity.MountedFile;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;

@Path("/mounted-files")
public class MountedFileController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<MountedFileListRecord> listMountedFiles(@BeanParam MountedFileQueryParameters parameters) {
        // Returns MountedFileListRecord items; the /detailed endpoint below applies the same
        // filter but maps each entity to MountedFileDetails.
        return EntityStore.list(MountedFile.class, parameters, MountedFileListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public MountedFileDetails createMountedFile(MountedFileRequest request) {
        // Copying, persisting, linking and mapping all run in one transaction, so a failed backup
        // lookup also stops the new file from being stored.
        return EntityStore.inTransaction(() -> {
            MountedFile file = EntityStore.copy(request, new MountedFile());
            EntityStore.em().persist(file);
            if (request.getMountedBackup() != null) {
                // The link is made by adding the file to the MountedBackup's own mountedFiles
                // collection, looked up by the guid in the request. Without a guid, the file is
                // stored unlinked.
                EntityStore.get(MountedBackup.class, request.getMountedBackup()).getMountedFiles().add(file);
            }
            // Flushing sends the insert and the collection change to the database before mapping,
            // so database errors show up here, inside the call.
            EntityStore.em().flush();
            return EntityStore.map(file, MountedFileDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<MountedFileDetails> listDetailedMountedFiles(@BeanParam MountedFileQueryParameters parameters) {
        return EntityStore.list(MountedFile.class, parameters, MountedFileDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/guids")
    @Produces("application/json")
    public List<MountedFileDetails> getMountedFiles(List<String> guids) {
        // Each guid is looked up in turn within one transaction. The result keeps the request
        // order, and a guid that appears twice gives two entries.
        return EntityStore.inTransaction(() -> guids.stream()
                .map(guid -> EntityStore.map(EntityStore.get(MountedFile.class, guid), MountedFileDetails.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public MountedFileDetails getMountedFile(@PathParam("guid") String guid) {
        return EntityStore.get(MountedFile.class, guid, MountedFileDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public MountedFileDetails updateMountedFile(@PathParam("guid") String guid, MountedFileRequest request) {
        return EntityStore.update(MountedFile.class, guid, request, MountedFileDetails.class);
    }
}
