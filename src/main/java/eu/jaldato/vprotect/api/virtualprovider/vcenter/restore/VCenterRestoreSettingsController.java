/*
 * Builds a restore-settings DTO under /vcenter by loading the backup, the hypervisor manager and,
 * when given, the hypervisor named by the query guids. Each is reduced to a NameAndGuid, all
 * inside one EntityStore.inTransaction call.
 */
package eu.jaldato.vprotect.api.virtualprovider.vcenter.restore;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/vcenter")
public class VCenterRestoreSettingsController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/restore-settings")
    @Produces("application/json")
    public VCenterRestoreSettingsDto getRestoreSettings(@QueryParam("backup-guid") String backupGuid, @QueryParam("hvm-guid") String hvmGuid, @QueryParam("hv-guid") String hvGuid) {
        return EntityStore.inTransaction(() -> {
            VCenterRestoreSettingsDto settings = new VCenterRestoreSettingsDto();
            settings.setBackup(target(Backup.class, backupGuid));
            settings.setHypervisorManager(target(HypervisorManager.class, hvmGuid));
            // hv-guid is optional: ?backup-guid=a&hvm-guid=b yields a null hypervisor, while the
            // backup and hvm guids go to target without a null check.
            settings.setHypervisor(hvGuid == null ? null : target(Hypervisor.class, hvGuid));
            return settings;
        });
    }

    /**
     * Class<?> lets one helper load any entity type by guid and map it to NameAndGuid.
     */
    private static NameAndGuid target(Class<?> type, String guid) {
        return EntityStore.map(EntityStore.get(type, guid), NameAndGuid.class);
    }
}
