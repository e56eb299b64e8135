/*
 * Exposes list, create, update, delete and credential endpoints for hypervisor manager entities,
 * delegating nearly all persistence to static EntityStore helpers (list, get, create, update, set,
 * delete). In each of those calls a target DTO class decides the response shape. Multi-step reads
 * and writes, batch updates and JPQL queries run inside EntityStore.inTransaction, so loading and
 * changing entities happen within one callback. The batch endpoints go through setAll and
 * succeeded, which report every requested guid as succeeded once that callback returns. Azure
 * client secrets are encrypted with PassphraseCipher using the manager guid as passphrase on
 * write, and decrypted with the same guid on read.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.AmazonKeys;
import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerListRecord;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings;
import eu.jaldato.vprotect.api.kernel.util.PassphraseCipher;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupStatistics;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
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
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * Under JAX-RS matching, literal segments such as /detailed, /for-restore, /password, /user and
 * /rbac-contexts win over the /{guid} template. A GET on /detailed therefore never reaches
 * getHypervisorManager.
 */
@Path("/hypervisor-managers")
public class HypervisorManagerController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<HypervisorManagerListRecord> listHypervisorManagers(@BeanParam HypervisorManagerQueryParameters parameters) {
        // The third argument picks the projection. The same entity and filter with
        // HypervisorManagerForRestoreListRecord give the for-restore list instead.
        return EntityStore.list(HypervisorManager.class, parameters, HypervisorManagerListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public HypervisorManagerDetails createHypervisorManager(@Valid HypervisorManagerRequest request) {
        // @Valid has the request body checked before this runs. The stored result is returned as
        // HypervisorManagerDetails.
        return EntityStore.create(HypervisorManager.class, request, HypervisorManagerDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchUpdate(@Valid HypervisorManagerBatchUpdate request) {
        // The same request body is applied to each guid inside one transaction callback; with
        // three guids, update runs three times with that body. The details each update returns are
        // discarded.
        EntityStore.inTransaction(() -> request.getGuids()
                .forEach(guid -> EntityStore.update(HypervisorManager.class, guid, request, HypervisorManagerDetails.class)));
        // The response is built only after the transaction call returns. It echoes the request's
        // guid list, so duplicates appear twice and no per-guid outcome is recorded.
        return succeeded(request.getGuids());
    }

    @RequestSource
    @GET
    @Path("/azure/{guid}/client-secret")
    @Produces("application/json")
    public String getAzureHvmClientSecret(@PathParam("guid") String hvmGuid) {
        // Loading the entity and decrypting its settings share one transaction callback, whose
        // return value is the plain secret string.
        return EntityStore.inTransaction(() -> {
            HvmAzureSettings settings = EntityStore.get(HypervisorManager.class, hvmGuid).getAzureSettings();
            // A manager without Azure settings yields null rather than an error. Otherwise the
            // settings are decrypted with the guid as passphrase, the same value
            // setAzureHvmClientSecret encrypts with, so a secret can only be read back through its
            // own manager's guid.
            return settings == null ? null : settings.decryptWithPassphrase(hvmGuid).getAzureClientSecret();
        });
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/azure/{guid}/client-secret")
    @Consumes("application/json")
    public void setAzureHvmClientSecret(@PathParam("guid") String guid, @Valid StringDTO clientSecret) {
        EntityStore.inTransaction(() -> {
            HypervisorManager manager = EntityStore.get(HypervisorManager.class, guid);
            // Creates settings on first use so a manager that never had Azure settings can still
            // receive a secret. Existing settings are reused, which leaves their other fields as
            // they were.
            HvmAzureSettings settings = manager.getAzureSettings() == null ? new HvmAzureSettings() : manager.getAzureSettings();
            // Encrypts with the manager guid as passphrase; getAzureHvmClientSecret must decrypt
            // with that same guid.
            settings.setAzureClientSecret(PassphraseCipher.encrypt(clientSecret.getValue(), guid));
            // Attaching the settings matters when they were newly created, since otherwise the
            // manager would not reference them.
            manager.setAzureSettings(settings);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<HypervisorManagerDetails> listDetailedHypervisorManagers() {
        // Passes null in place of query parameters, unlike the filtered list endpoints, and
        // projects the results to full details.
        return EntityStore.list(HypervisorManager.class, null, HypervisorManagerDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<HypervisorManagerForRestoreListRecord> listHypervisorManagersForRestore(@BeanParam HypervisorManagerQueryParameters parameters) {
        // Uses the same filter bean as listHypervisorManagers; only the projection class differs.
        return EntityStore.list(HypervisorManager.class, parameters, HypervisorManagerForRestoreListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/password")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchChangePassword(@Valid SingleAttributeBatchUpdate request) {
        // Delegates to setAll with the password property. For guids a and b with value x, both
        // managers get password x, and the response lists a and b as succeeded.
        return setAll(request.getGuids(), "password", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextHypervisorManagers() {
        // Projects managers to RBAC context records, with a null filter.
        return EntityStore.list(HypervisorManager.class, null, RbacContextListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/user")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchChangeUser(@Valid SingleAttributeBatchUpdate request) {
        // Follows the same batch path as batchChangePassword but writes the username property.
        return setAll(request.getGuids(), "username", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteHypervisorManager(@PathParam("guid") String guid) {
        // Deletes by guid with no projection and no response body.
        EntityStore.delete(HypervisorManager.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public HypervisorManagerDetails getHypervisorManager(@PathParam("guid") String guid) {
        // The third argument selects the details projection, matching what create and update
        // return.
        return EntityStore.get(HypervisorManager.class, guid, HypervisorManagerDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public HypervisorManagerDetails updateHypervisorManager(@Valid HypervisorManagerUpdate request, @PathParam("guid") String guid) {
        // The guid comes from the path and the changes come from the validated body.
        return EntityStore.update(HypervisorManager.class, guid, request, HypervisorManagerDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/access-key")
    @Produces("application/json")
    @Consumes("application/json")
    public String getHypervisorManagerAccessKey(@PathParam("guid") String guid) {
        // Reads the access key inside a transaction and returns it as a bare string.
        // getPasswordHypervisorManager, by contrast, wraps its value in StringDTO.
        return EntityStore.inTransaction(() -> EntityStore.get(HypervisorManager.class, guid).getAccessKey());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/access-key")
    @Consumes("application/json")
    public void updateAccessKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        // The property is named by a string literal, so the compiler does not check it against the
        // entity.
        EntityStore.set(HypervisorManager.class, guid, "accessKey", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/certificates")
    @Produces("application/json")
    @Consumes("application/json")
    public HypervisorManagerDetails updateCertificateSettings(@PathParam("guid") String guid, HypervisorManagerCertificateSettingsUpdate request) {
        // Shares the update path with updateHypervisorManager but takes a certificate-settings
        // body without @Valid, so bean validation is not requested for it.
        return EntityStore.update(HypervisorManager.class, guid, request, HypervisorManagerDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/keys")
    @Produces("application/json")
    @Consumes("application/json")
    public AmazonKeys getKeys(@PathParam("guid") String guid) {
        // Uses the same get-with-projection call as getHypervisorManager, with AmazonKeys as the
        // target shape.
        return EntityStore.get(HypervisorManager.class, guid, AmazonKeys.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/password")
    @Produces("application/json")
    @Consumes("application/json")
    public StringDTO getPasswordHypervisorManager(@PathParam("guid") String guid) {
        // Wrapping the password in StringDTO makes the JSON response an object rather than a bare
        // string.
        StringDTO password = new StringDTO();
        // The read runs inside a transaction, like the access-key getter.
        password.setValue(EntityStore.inTransaction(() -> EntityStore.get(HypervisorManager.class, guid).getPassword()));
        return password;
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/password")
    @Consumes("application/json")
    public void changePasswordHypervisorManager(@Valid StringDTO request, @PathParam("guid") String guid) {
        // Writes the password property for one guid; batchChangePassword does the same for a list
        // of guids.
        EntityStore.set(HypervisorManager.class, guid, "password", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/projects/delete-non-present")
    @Consumes("application/json")
    public void deleteNonPresentProjects(@PathParam("guid") String guid) {
        // Loads the manager and binds it as the query parameter, then removes each of its projects
        // whose present flag is false, one at a time, all within one transaction. If no project
        // matches, nothing is removed. If the guid is unknown, the outcome depends on
        // EntityStore.get.
        EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select p from Project p where p.hypervisorManager = :manager and p.present = false", Project.class)
                .setParameter("manager", EntityStore.get(HypervisorManager.class, guid)).getResultList()
                .forEach(EntityStore.em()::remove));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/secret-key")
    @Consumes("application/json")
    public void updateSecretKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        // Writes the secretKey property by name, in the same way as updateAccessKey.
        EntityStore.set(HypervisorManager.class, guid, "secretKey", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statistics")
    @Produces("application/json")
    public HypervisorManagerStatisticsDto getHypervisorManagerStatistics(@PathParam("guid") String guid, @BeanParam VirtualProviderStatisticsQueryParameters parameters) {
        // Loads the manager and every virtual machine whose project belongs to a manager with this
        // guid. It passes both, with the name query parameter, to BackupStatistics.of, which
        // returns the statistics in the requested DTO class. Everything runs in one transaction.
        return EntityStore.inTransaction(() -> BackupStatistics.of(EntityStore.get(HypervisorManager.class, guid), EntityStore.em()
                .createQuery("select v from VirtualMachine v where v.project.hypervisorManager.guid = :guid", VirtualMachine.class)
                .setParameter("guid", guid).getResultList(), parameters.getName(), HypervisorManagerStatisticsDto.class));
    }

    /**
     * Applies one property value to every guid inside a single transaction callback and then
     * reports all of them as succeeded. An empty list sets nothing and yields an empty succeeded
     * list.
     */
    private static BatchResponse setAll(List<String> guids, String property, Object value) {
        EntityStore.inTransaction(() -> guids.forEach(guid -> EntityStore.set(HypervisorManager.class, guid, property, value)));
        return succeeded(guids);
    }

    /**
     * Builds a BatchResponse whose succeeded list is exactly the given guids; nothing else on the
     * response is set here.
     */
    private static BatchResponse succeeded(List<String> guids) {
        BatchResponse response = new BatchResponse();
        response.setSucceeded(guids);
        return response;
    }
}
