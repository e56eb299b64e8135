/*
 * Serves GET /zadara/restore-settings, loading the backup and hypervisor manager named by two
 * query guids. Each is returned as a NameAndGuid in a ZadaraRestoreSettingsResponse, with both
 * lookups in one EntityStore.inTransaction call.
 */
package eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.zadara.settings.model.ZadaraRestoreSettingsResponse;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/zadara")
public class ZadaraSettingsController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/restore-settings")
    @Produces("application/json")
    public ZadaraRestoreSettingsResponse getRestoreSettings(@QueryParam("backup-guid") String backupGuid, @QueryParam("hvm-guid") String hvmGuid) {
        return EntityStore.inTransaction(() -> {
            ZadaraRestoreSettingsResponse settings = new ZadaraRestoreSettingsResponse();
            // Unlike the /vcenter controller, neither lookup is guarded, so a missing query
            // parameter is passed to target as null.
            settings.setBackup(target(Backup.class, backupGuid));
            settings.setHypervisorManager(target(HypervisorManager.class, hvmGuid));
            return settings;
        });
    }

    /**
     * Loads the entity of the given type by guid and maps it to NameAndGuid.
     */
    private static NameAndGuid target(Class<?> type, String guid) {
        return EntityStore.map(EntityStore.get(type, guid), NameAndGuid.class);
    }
}
