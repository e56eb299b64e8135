/*
 * Manages synthetic 9livesdata backup destinations under /backup-destinations/synthetic9livesdata:
 * it lists, creates, reads and updates them, and reads a destination's stored password. Each write
 * runs inside EntityStore.inTransaction. A write copies the validated request onto a new or loaded
 * NineLivesDataBackupDestination and stamps modificationTime with the current time. Most reads map
 * entities to NineLivesDataBackupDestinationDetails. The password endpoint instead returns the
 * plain password wrapped in a StringDTO.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.entity.backupdestination.NineLivesDataBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.sql.Timestamp;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/backup-destinations")
public class NineLivesDataBackupDestinationController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/synthetic9livesdata")
    @Produces("application/json")
    public List<NineLivesDataBackupDestinationDetails> getNineLivesBackupDestinationList() {
        // Null is passed in place of query parameters, so EntityStore.list receives no filter
        // values from this endpoint.
        return EntityStore.list(NineLivesDataBackupDestination.class, null, NineLivesDataBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/synthetic9livesdata")
    @Produces("application/json")
    @Consumes("application/json")
    public void createSynthetic9livesdataBackupDestination(@Valid NineLivesDataBackupDestinationRequest request) {
        EntityStore.inTransaction(() -> {
            // Request fields are copied onto a new entity first. The lines after this one then set
            // type, initRequired and modificationTime, so those three end up with the values set
            // here whatever the copy wrote.
            NineLivesDataBackupDestination destination = EntityStore.copy(request, new NineLivesDataBackupDestination());
            destination.setType(BackupDestinationType.SYNTHETIC);
            destination.setInitRequired(true);
            destination.setModificationTime(new Timestamp(System.currentTimeMillis()));
            // The persist runs inside the transaction lambda, and the endpoint returns nothing to
            // the caller.
            EntityStore.em().persist(destination);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/synthetic9livesdata/{guid}")
    @Produces("application/json")
    public NineLivesDataBackupDestinationDetails getNineLivesBackupDestination(@Uuid @PathParam("guid") String guid) {
        // Among this controller's guid endpoints, only this read marks the guid with @Uuid. The
        // entity is mapped straight to the details DTO.
        return EntityStore.get(NineLivesDataBackupDestination.class, guid, NineLivesDataBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/synthetic9livesdata/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public NineLivesDataBackupDestinationDetails updateNineLivesDataBackupDestination(@PathParam("guid") String guid, @Valid NineLivesDataBackupDestinationRequest request) {
        return EntityStore.inTransaction(() -> {
            // The entity is loaded by the path guid and the request fields are copied onto it.
            // Unlike creation, this method does not set type or initRequired.
            NineLivesDataBackupDestination destination = EntityStore.copy(request, EntityStore.get(NineLivesDataBackupDestination.class, guid));
            destination.setModificationTime(new Timestamp(System.currentTimeMillis()));
            // Mapping happens inside the same transaction, after the timestamp is set, so the
            // response carries the new modificationTime and the copied fields.
            return EntityStore.map(destination, NineLivesDataBackupDestinationDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/synthetic9livesdata/{guid}/password")
    @Produces("application/json")
    @Consumes("application/json")
    public StringDTO getNineLivesPassword(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            StringDTO password = new StringDTO();
            // The entity is loaded and its password read within one transaction, and the plain
            // value goes into the DTO's value field.
            password.setValue(EntityStore.get(NineLivesDataBackupDestination.class, guid).getPassword());
            return password;
        });
    }
}
