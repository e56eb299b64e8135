/*
 * Serves /hypervisors: it lists, reads, creates, updates and deletes Hypervisor entities, and sets
 * one attribute on many of them at once. Every endpoint delegates lookup, persistence and DTO
 * mapping to EntityStore. Create, update, batch update and /licensed call refuseLicenceCoverage
 * first, so asking for coverage fails with 403 before any write. Once their writes return, the
 * batch endpoints report every requested guid as succeeded.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorListRecord;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupStatistics;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsDetails;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/hypervisors")
public class HypervisorController {

    /**
     * The three list endpoints share HypervisorQueryParameters filtering and differ only in the
     * record class handed to EntityStore.list; this one returns the short HypervisorListRecord.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<HypervisorListRecord> listHypervisors(@BeanParam HypervisorQueryParameters parameters) {
        return EntityStore.list(Hypervisor.class, parameters, HypervisorListRecord.class);
    }

    /**
     * Refuses coverage before EntityStore.create, so a refused request creates nothing.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public HypervisorDetails createHypervisor(@Valid HypervisorRequest request) {
        refuseLicenceCoverage(request.getLicenseCovered());
        return EntityStore.create(Hypervisor.class, request, HypervisorDetails.class);
    }

    /**
     * Updates each guid inside one inTransaction call after the coverage check. The response
     * echoes the request list: a duplicate guid is updated and listed twice, and an empty list
     * updates nothing.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchUpdate(@Valid HypervisorBatchUpdate request) {
        refuseLicenceCoverage(request.getLicenseCovered());
        EntityStore.inTransaction(() -> request.getGuids()
                .forEach(guid -> EntityStore.update(Hypervisor.class, guid, request, HypervisorDetails.class)));
        return succeeded(request.getGuids());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<HypervisorDetails> listDetailedHypervisors(@BeanParam HypervisorQueryParameters parameters) {
        return EntityStore.list(Hypervisor.class, parameters, HypervisorDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<HypervisorForRestoreListRecord> listHypervisorsForRestore(@BeanParam HypervisorQueryParameters parameters) {
        return EntityStore.list(Hypervisor.class, parameters, HypervisorForRestoreListRecord.class);
    }

    /**
     * Boolean.valueOf gives true only for "true" in any letter case. So "TRUE" is refused with
     * 403, while "yes", "1" or null become false and set licenseCovered to false on each listed
     * hypervisor.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/licensed")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchChangeLicenseCovered(@Valid SingleAttributeBatchUpdate request) {
        refuseLicenceCoverage(Boolean.valueOf(request.getValue()));
        return setAll(request.getGuids(), "licenseCovered", Boolean.valueOf(request.getValue()));
    }

    /**
     * The property strings given to setAll here and below match Hypervisor's field names and must
     * be renamed together with them.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/password")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchChangePassword(@Valid SingleAttributeBatchUpdate request) {
        return setAll(request.getGuids(), "password", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextHypervisors(@BeanParam RbacContextQueryParameters parameters) {
        return EntityStore.list(Hypervisor.class, parameters, RbacContextListRecord.class);
    }

    /**
     * Stores the key path string as sent; nothing here checks that the path exists.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/ssh-key-path")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchChangeSshKey(@Valid SingleAttributeBatchUpdate request) {
        return setAll(request.getGuids(), "sshKeyPath", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/user")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchChangeUser(@Valid SingleAttributeBatchUpdate request) {
        return setAll(request.getGuids(), "username", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteHypervisor(@PathParam("guid") String guid) {
        EntityStore.delete(Hypervisor.class, guid);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public HypervisorDetails getHypervisor(@PathParam("guid") String guid) {
        return EntityStore.get(Hypervisor.class, guid, HypervisorDetails.class);
    }

    /**
     * The coverage check runs before EntityStore.update, so a refused request changes nothing; the
     * guid comes from the path.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public HypervisorDetails updateHypervisor(@Valid HypervisorUpdate request, @PathParam("guid") String guid) {
        refuseLicenceCoverage(request.getLicenseCovered());
        return EntityStore.update(Hypervisor.class, guid, request, HypervisorDetails.class);
    }

    /**
     * Unlike updateHypervisor, this update path has no license coverage check.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/certificates")
    @Produces("application/json")
    @Consumes("application/json")
    public HypervisorDetails updateCertificateSettings(@Valid HypervisorCertificateSettingsUpdate request, @PathParam("guid") String guid) {
        return EntityStore.update(Hypervisor.class, guid, request, HypervisorDetails.class);
    }

    /**
     * Reads the password inside the transaction and wraps it in a new StringDTO afterwards; a null
     * stored password yields a StringDTO whose value is null.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/password")
    @Produces("application/json")
    @Consumes("application/json")
    public StringDTO getPasswordHypervisor(@PathParam("guid") String guid) {
        StringDTO password = new StringDTO();
        password.setValue(EntityStore.inTransaction(() -> EntityStore.get(Hypervisor.class, guid).getPassword()));
        return password;
    }

    /**
     * Sets one property on one hypervisor through EntityStore.set, without the inTransaction
     * wrapper that setAll adds.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/password")
    @Consumes("application/json")
    public void changePasswordHypervisor(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(Hypervisor.class, guid, "password", request.getValue());
    }

    /**
     * Loads the hypervisor and every VirtualMachine whose hypervisor guid equals the path guid,
     * all in one transaction. It then hands both, the name filter and the target class to
     * BackupStatistics.of; a hypervisor with no machines gives an empty list.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statistics")
    @Produces("application/json")
    public VirtualProviderStatisticsDetails getHypervisorStatistics(@PathParam("guid") String guid, @BeanParam VirtualProviderStatisticsQueryParameters parameters) {
        return EntityStore.inTransaction(() -> BackupStatistics.of(EntityStore.get(Hypervisor.class, guid), EntityStore.em()
                .createQuery("select v from VirtualMachine v where v.hypervisor.guid = :guid", VirtualMachine.class)
                .setParameter("guid", guid).getResultList(), parameters.getName(), VirtualProviderStatisticsDetails.class));
    }

    /**
     * Binds the loaded Hypervisor entity as the query parameter, so storages are matched by
     * entity, and maps each one inside the same transaction; Stream.toList returns an unmodifiable
     * list.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/storages")
    @Produces("application/json")
    public List<HypervisorStorageListRecord> getHypervisorStorages(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select s from HypervisorStorage s where s.hypervisor = :hypervisor", HypervisorStorage.class)
                .setParameter("hypervisor", EntityStore.get(Hypervisor.class, guid)).getResultList().stream()
                .map(storage -> EntityStore.map(storage, HypervisorStorageListRecord.class)).toList());
    }

    /** No licence is held, so no hypervisor can be marked as covered by one. */
    private static void refuseLicenceCoverage(Boolean covered) {
        // Boolean.TRUE.equals lets null and false through alike, so only an explicit true throws;
        // leaving the field out never blocks a request.
        if (Boolean.TRUE.equals(covered)) {
            throw new ApiException(Response.Status.FORBIDDEN, "No licence covers hypervisors");
        }
    }

    /**
     * The value is an Object so strings and the parsed Boolean share this path; the response is
     * built only after every set in the transaction returns.
     */
    private static BatchResponse setAll(List<String> guids, String property, Object value) {
        EntityStore.inTransaction(() -> guids.forEach(guid -> EntityStore.set(Hypervisor.class, guid, property, value)));
        return succeeded(guids);
    }

    /**
     * Sets only the succeeded list, using the caller's list itself; no failures are reported here.
     */
    private static BatchResponse succeeded(List<String> guids) {
        BatchResponse response = new BatchResponse();
        response.setSucceeded(guids);
        return response;
    }
}
