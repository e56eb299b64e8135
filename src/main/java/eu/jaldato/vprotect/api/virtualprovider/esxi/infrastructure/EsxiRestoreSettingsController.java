/*
 * Serves GET /esxi/restore-settings, answering with the name and guid of the backup and hypervisor
 * named by the backup-guid and hv-guid query parameters. Both lookups go through target inside one
 * EntityStore.inTransaction call.
 */
package eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.model.EsxiRestoreSettings;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/esxi")
public class EsxiRestoreSettingsController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/restore-settings")
    @Produces("application/json")
    public EsxiRestoreSettings getRestoreSettings(@QueryParam("backup-guid") String backupGuid, @QueryParam("hv-guid") String hvGuid) {
        return EntityStore.inTransaction(() -> {
            EsxiRestoreSettings settings = new EsxiRestoreSettings();
            settings.setBackup(target(Backup.class, backupGuid));
            settings.setHypervisor(target(Hypervisor.class, hvGuid));
            return settings;
        });
    }

    /**
     * Class<?> lets one helper serve both Backup and Hypervisor, because only the mapped name and
     * guid are kept from the fetched entity.
     */
    private static NameAndGuid target(Class<?> type, String guid) {
        return EntityStore.map(EntityStore.get(type, guid), NameAndGuid.class);
    }
}
