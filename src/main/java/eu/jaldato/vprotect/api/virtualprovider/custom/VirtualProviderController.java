/*
 * Lists hypervisor managers and hypervisors together as one provider list, through three GET
 * variants. providers runs one EntityStore.find per entity class with the same filter, puts
 * managers before hypervisors and maps each entity to the requested DTO class.
 * listVirtualProviders passes its query bean as that filter. The two backup-scoped endpoints pass
 * null, so they return the same provider set whichever backup is named.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderListRecord;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderMigrationDetails;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import java.util.stream.Stream;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/virtual-providers")
public class VirtualProviderController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<VirtualProviderListRecord> listVirtualProviders(@BeanParam VirtualProviderQueryParameters parameters) {
        // The same bean filters both lookups, so one query applies to managers and hypervisors
        // alike.
        return providers(parameters, VirtualProviderListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-migration/{backupGuid}")
    @Produces("application/json")
    public List<VirtualProviderMigrationDetails> listForMigration(@PathParam("backupGuid") String backupGuid) {
        return EntityStore.inTransaction(() -> {
            // The fetched backup is discarded; only the EntityStore.get call itself precedes
            // building the unfiltered list.
            EntityStore.get(Backup.class, backupGuid);
            return providers(null, VirtualProviderMigrationDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore/{backupGuid}")
    @Produces("application/json")
    public List<VirtualProviderListRecord> listForRestore(@PathParam("backupGuid") String backupGuid) {
        return EntityStore.inTransaction(() -> {
            EntityStore.get(Backup.class, backupGuid);
            return providers(null, VirtualProviderListRecord.class);
        });
    }

    /**
     * Opens its own inTransaction, so listVirtualProviders, which has none, still reads both
     * classes in one. Every manager comes first, then every hypervisor, each group in the order
     * find returns.
     */
    private static <D> List<D> providers(Object filter, Class<D> dto) {
        return EntityStore.inTransaction(() -> Stream.concat(EntityStore.find(HypervisorManager.class, filter).stream(),
                EntityStore.find(Hypervisor.class, filter).stream()).map(provider -> EntityStore.map(provider, dto)).toList());
    }
}
