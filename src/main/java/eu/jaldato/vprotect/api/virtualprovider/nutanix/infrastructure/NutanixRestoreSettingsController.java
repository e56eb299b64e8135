/*
 * Serves GET /nutanix/restore-settings. It resolves a backup, a hypervisor manager and an optional
 * cluster by guid and returns each as a name-and-guid pair inside one NutanixRestoreSettings
 * object. All three lookups run in a single EntityStore transaction through the private target
 * helper.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.model.NutanixRestoreSettings;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/nutanix")
public class NutanixRestoreSettingsController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/restore-settings")
    @Produces("application/json")
    public NutanixRestoreSettings getRestoreSettings(@QueryParam("backup-guid") String backupGuid, @QueryParam("hvm-guid") String hvmGuid, @QueryParam("cluster-guid") String clusterGuid) {
        // Mapping happens inside the transaction, so entities are read while the persistence
        // context is still open.
        return EntityStore.inTransaction(() -> {
            NutanixRestoreSettings settings = new NutanixRestoreSettings();
            settings.setBackup(target(Backup.class, backupGuid));
            settings.setHypervisorManager(target(HypervisorManager.class, hvmGuid));
            // The cluster is optional: a missing cluster-guid leaves cluster null instead of
            // looking up a null guid. The backup and hvm guids have no such guard and are always
            // looked up.
            settings.setCluster(clusterGuid == null ? null : target(HypervisorCluster.class, clusterGuid));
            return settings;
        });
    }

    /**
     * Loads an entity of any type by guid and maps it to NameAndGuid, so backup, manager and
     * cluster share one path.
     */
    private static NameAndGuid target(Class<?> type, String guid) {
        return EntityStore.map(EntityStore.get(type, guid), NameAndGuid.class);
    }
}
