/*
 * Serves chargeback reports under /reporting through ten POST endpoints, five for backup size and
 * five for transfer size, one per kind of protected object. Each endpoint only picks a JPQL
 * selection, an optional ProtectedEntityType and the includeDeleted flag. It passes them to
 * report, which runs one grouped query summing backup sizes per entity. Backup-size endpoints pass
 * false for includeDeleted and transfer-size endpoints pass true.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackReport;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/reporting")
public class ReportingController {

    /**
     * Applications need no type filter, so type is null and the selection has no :type
     * placeholder.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/backup-size/applications")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ChargebackReport> getBackupSizeReport(@Valid ChargebackAppRequest request) {
        return report("Application p", null, false);
    }

    /**
     * CLOUD and OS use the same ProtectedEntity selection and are told apart only by the type
     * bound to :type.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/backup-size/cloud")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ChargebackReport> getBackupSizeReport(@Valid ChargebackCloudRequest request) {
        return report("ProtectedEntity p where p.type = :type", ProtectedEntityType.CLOUD, false);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/backup-size/os")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ChargebackReport> getBackupSizeReport(@Valid ChargebackOSRequest request) {
        return report("ProtectedEntity p where p.type = :type", ProtectedEntityType.OS, false);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/backup-size/storages")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ChargebackReport> getBackupSizeReport(@Valid ChargebackStorageRequest request) {
        return report("Storage p", null, false);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/backup-size/virtual-machines")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ChargebackReport> getBackupSizeReport(@Valid ChargebackVmRequest request) {
        return report("VirtualMachine p", null, false);
    }

    /**
     * Uses the same selection as the matching backup-size endpoint, with includeDeleted set.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/transfer-size/applications")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ChargebackReport> getTransferSizeReport(@Valid ChargebackAppRequest request) {
        return report("Application p", null, true);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/transfer-size/cloud")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ChargebackReport> getTransferSizeReport(@Valid ChargebackCloudRequest request) {
        return report("ProtectedEntity p where p.type = :type", ProtectedEntityType.CLOUD, true);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/transfer-size/os")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ChargebackReport> getTransferSizeReport(@Valid ChargebackOSRequest request) {
        return report("ProtectedEntity p where p.type = :type", ProtectedEntityType.OS, true);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/transfer-size/storages")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ChargebackReport> getTransferSizeReport(@Valid ChargebackStorageRequest request) {
        return report("Storage p", null, true);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/transfer-size/virtual-machines")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ChargebackReport> getTransferSizeReport(@Valid ChargebackVmRequest request) {
        return report("VirtualMachine p", null, true);
    }

    /**
     * The backup size per protected entity of the selection: of the backups still kept, or of all
     * backups ever taken (the data transferred) when {@code includeDeleted} is set.
     */
    private static List<ChargebackReport> report(String selection, ProtectedEntityType type, boolean includeDeleted) {
        // With includeDeleted false, only backups not marked for deletion are summed; with true,
        // every joined backup counts.
        String kept = includeDeleted ? "" : " and b.markedForDeletion = false";
        // Inserts the backup join into the selection so that kept always has a where clause to
        // extend. Example: "ProtectedEntity p where p.type = :type" becomes "ProtectedEntity p
        // join p.backups b where p.type = :type", and "Storage p" becomes "Storage p join
        // p.backups b where 1 = 1".
        String from = selection.replace(" where ", " join p.backups b where ") + (selection.contains(" where ") ? "" : " join p.backups b where 1 = 1");
        return EntityStore.inTransaction(() -> {
            // The join is an inner join, so an entity with no matching backups gets no row at all.
            // coalesce turns a null sum, as when every size is null, into 0. Grouping by guid as
            // well as name keeps two entities that share a name in separate rows, and rows are
            // sorted by name.
            var query = EntityStore.em().createQuery("select p.name, coalesce(sum(b.size), 0) from " + from + kept
                    + " group by p.guid, p.name order by p.name", Object[].class);
            // Only the two type-filtered selections contain :type, and JPA rejects binding a
            // parameter the query does not declare, so it is bound only when a type was given.
            if (type != null) {
                query.setParameter("type", type);
            }
            return query.getResultList().stream().map(row -> {
                ChargebackReport report = new ChargebackReport();
                report.setName((String) row[0]);
                // The sum's Java type depends on the size attribute and the provider, so it is
                // read through Number rather than cast to Long.
                report.setSize(((Number) row[1]).longValue());
                return report;
            }).toList();
        });
    }
}
