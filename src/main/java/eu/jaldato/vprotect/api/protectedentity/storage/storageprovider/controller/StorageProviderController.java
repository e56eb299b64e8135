/*
 * Serves storage provider data over REST under /storage-providers. Most endpoints pass the
 * StorageProvider class with a guid, a query bean or a request, plus a target DTO class, to one
 * EntityStore operation: list, get, create, update, set or delete. The batch endpoints call
 * EntityStore.set once per guid. The rest open EntityStore.inTransaction and work on the entity or
 * on JPA queries from EntityStore.em(). The private storages helper is called only from the
 * dashboard and statistics lambdas, inside their transactions.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderListRecord;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderReducedListRecord;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderStatisticsDetails;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate;
import eu.jaldato.vprotect.api.dto.storageprovidersettings.CephSettingsDetails;
import eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsDetails;
import eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest;
import eu.jaldato.vprotect.api.entity.Storage;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.AvailableStorageProviderTypeListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForFilterListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.dashboard.StorageProviderDashboardDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.details.StorageProviderDetailsDto;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupStatistics;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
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
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/storage-providers")
public class StorageProviderController {

    /**
     * Returns the providers that EntityStore.list yields for the bound query bean, each mapped to
     * StorageProviderListRecord.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<StorageProviderListRecord> listStorageProviders(@BeanParam StorageProviderQueryParameters parameters) {
        return EntityStore.list(StorageProvider.class, parameters, StorageProviderListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public StorageProviderDetails createStorageProvider(@Valid StorageProviderRequest request) {
        return EntityStore.create(StorageProvider.class, request, StorageProviderDetails.class);
    }

    /**
     * Lists only the types at least one stored provider has, not every StorageProviderType
     * constant. For example, providers typed A, A and B plus one with a null type give two
     * records, A and B. Without an order by clause, the database decides their order.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/available-types")
    @Produces("application/json")
    public List<AvailableStorageProviderTypeListRecordDto> listPresentStorageProviderTypes() {
        // The query uses the EntityManager from EntityStore.em(), so it runs inside inTransaction.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select distinct p.type from StorageProvider p where p.type is not null", StorageProviderType.class)
                .getResultList().stream().map(type -> {
                    AvailableStorageProviderTypeListRecordDto record = new AvailableStorageProviderTypeListRecordDto();
                    // name() stores the enum constant's identifier as the record's string type.
                    record.setType(type.name());
                    return record;
                }).toList());
    }

    /**
     * Builds the dashboard from the mapped provider and counts over its storages. A storage counts
     * as protected when its backups collection is not empty.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/dashboard/{guid}")
    @Produces("application/json")
    public StorageProviderDashboardDto getStorageProviderDashboardDto(@PathParam("guid") String guid) {
        // One transaction covers the provider lookup, the storages query and the reads of each
        // storage's backups.
        return EntityStore.inTransaction(() -> {
            // Supplies guid and name. The counts are set afterwards, because the mapping has no
            // source for them.
            StorageProviderDashboardDto dashboard = EntityStore.get(StorageProvider.class, guid, StorageProviderDashboardDto.class);
            List<Storage> storages = storages(guid);
            // The protected count must be set before the next line, which reads it back to compute
            // the remainder.
            dashboard.setProtectedCount(storages.stream().filter(storage -> !storage.getBackups().isEmpty()).count());
            // Example: with 5 storages of which 3 have backups, protectedCount is 3 and
            // notProtectedCount is 5 - 3 = 2. With no storages both are 0.
            dashboard.setNotProtectedCount(storages.size() - dashboard.getProtectedCount());
            return dashboard;
        });
    }

    /**
     * Takes the same query bean as the plain list but maps each row to the fuller
     * StorageProviderDetails.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<StorageProviderDetails> listDetailedProviders(@BeanParam StorageProviderQueryParameters parameters) {
        return EntityStore.list(StorageProvider.class, parameters, StorageProviderDetails.class);
    }

    /**
     * The result carries only guid and name.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/details/{guid}")
    @Produces("application/json")
    public StorageProviderDetailsDto getStorageProviderDetailsDto(@PathParam("guid") String guid) {
        return EntityStore.get(StorageProvider.class, guid, StorageProviderDetailsDto.class);
    }

    /**
     * The guid comes before the body here, and the invoker casts in that order. The
     * StorageProviderDetailsDto produced by EntityStore.update is discarded.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/details/{guid}")
    @Produces("application/json")
    public void updateStorageProviderDetails(@PathParam("guid") String guid, @Valid StorageProviderCreateUpdateRequestDto requestDto) {
        EntityStore.update(StorageProvider.class, guid, requestDto, StorageProviderDetailsDto.class);
    }

    /**
     * Passes null instead of a query bean, so the request supplies no filter.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-filter")
    @Produces("application/json")
    public List<StorageProviderForFilterListRecordDto> listStorageProvidersForFilter() {
        return EntityStore.list(StorageProvider.class, null, StorageProviderForFilterListRecordDto.class);
    }

    /**
     * Takes the same parameter bean as the plain list, with StorageProviderForRestoreListRecord
     * rows.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<StorageProviderForRestoreListRecord> listStorageProvidersForRestore(@BeanParam StorageProviderQueryParameters parameters) {
        return EntityStore.list(StorageProvider.class, parameters, StorageProviderForRestoreListRecord.class);
    }

    /**
     * Writes one value into the password attribute of every guid in the request.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/password")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchChangePassword(@Valid SingleAttributeBatchUpdate request) {
        // The attribute is named by the string "password", so it must match the entity's property
        // name. An empty guid list makes no calls.
        request.getGuids().forEach(provider -> EntityStore.set(StorageProvider.class, provider, "password", request.getValue()));
        BatchResponse response = new BatchResponse();
        // This line is reached only if no set call threw, and then every requested guid is
        // reported as succeeded.
        response.setSucceeded(request.getGuids());
        return response;
    }

    /**
     * Passes null parameters and maps each provider to an RbacContextListRecord.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextStorageProviders() {
        return EntityStore.list(StorageProvider.class, null, RbacContextListRecord.class);
    }

    /**
     * Applies the shared query bean, with each row reduced to StorageProviderReducedListRecord.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/reduced")
    @Produces("application/json")
    public List<StorageProviderReducedListRecord> listReducedBackupDestinations(@BeanParam StorageProviderQueryParameters parameters) {
        return EntityStore.list(StorageProvider.class, parameters, StorageProviderReducedListRecord.class);
    }

    /**
     * Follows the same pattern as batchChangePassword but writes the username attribute.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/user")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchChangeUser(@Valid SingleAttributeBatchUpdate request) {
        // One set call per guid. Duplicate guids are each written again with the same value.
        request.getGuids().forEach(provider -> EntityStore.set(StorageProvider.class, provider, "username", request.getValue()));
        BatchResponse response = new BatchResponse();
        response.setSucceeded(request.getGuids());
        return response;
    }

    /**
     * Takes the same bean as the first list endpoint; only the row type,
     * StorageProviderListRecordDto, differs.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/v2")
    @Produces("application/json")
    public List<StorageProviderListRecordDto> listStorageProvidersV2(@BeanParam StorageProviderQueryParameters parameters) {
        return EntityStore.list(StorageProvider.class, parameters, StorageProviderListRecordDto.class);
    }

    /**
     * Unlike the other list endpoints, this one binds its own
     * StorageProviderForRestoreQueryParametersDto.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/v2/for-restore")
    @Produces("application/json")
    public List<StorageProviderForRestoreListRecordDto> listStorageProvidersForRestoreV2(@BeanParam StorageProviderForRestoreQueryParametersDto parameters) {
        return EntityStore.list(StorageProvider.class, parameters, StorageProviderForRestoreListRecordDto.class);
    }

    /**
     * JAX-RS matching ranks literal paths such as /detailed, /v2 or /password above this template,
     * so those requests never arrive here with the literal as the guid.
     */
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteStorageProvider(@PathParam("guid") String guid) {
        // Removal goes through EntityStore.delete by guid, with no response entity.
        EntityStore.delete(StorageProvider.class, guid);
    }

    /**
     * A literal segment such as /reduced wins over this template, so the guid here is never one of
     * those literal names.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public StorageProviderDetails getStorageProvider(@PathParam("guid") String guid) {
        return EntityStore.get(StorageProvider.class, guid, StorageProviderDetails.class);
    }

    /**
     * Literal PUT paths /password and /user outrank this template, so batch updates never land
     * here.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public StorageProviderDetails updateStorageProvider(@Valid StorageProviderUpdate request, @PathParam("guid") String guid) {
        return EntityStore.update(StorageProvider.class, guid, request, StorageProviderDetails.class);
    }

    /**
     * Sets only the Ceph auth key. It creates CephSettings when the provider has none; otherwise
     * other fields on the existing settings stay untouched.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/ceph-auth-key")
    @Consumes("application/json")
    public void updateStorageProviderCephAuthKey(@Valid StringDTO cephAuthKey, @PathParam("guid") String guid) {
        // No save call follows. The change is made on the entity that EntityStore.get returns
        // inside this transaction.
        EntityStore.inTransaction(() -> {
            // Loads the entity itself rather than a DTO, since the method mutates it.
            StorageProvider provider = EntityStore.get(StorageProvider.class, guid);
            CephSettings settings = provider.getCephSettings() == null ? new CephSettings() : provider.getCephSettings();
            settings.setCephAuthKey(cephAuthKey.getValue());
            // Needed when a new CephSettings was created; for an existing one it reassigns the
            // same instance.
            provider.setCephSettings(settings);
        });
    }

    /**
     * Maps the provider's CephSettings to CephSettingsDetails in one transaction. A provider
     * without Ceph settings passes null to EntityStore.map.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/ceph-settings")
    @Produces("application/json")
    @Consumes("application/json")
    public CephSettingsDetails getStorageProvidersCephSettings(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> EntityStore.map(EntityStore.get(StorageProvider.class, guid).getCephSettings(), CephSettingsDetails.class));
    }

    /**
     * Uses the same EntityStore.update call as the main PUT, with a certificate-only request type.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/certificates")
    @Produces("application/json")
    @Consumes("application/json")
    public StorageProviderDetails updateCertificateSettings(@Valid StorageProviderCertificateSettingsUpdate request, @PathParam("guid") String guid) {
        return EntityStore.update(StorageProvider.class, guid, request, StorageProviderDetails.class);
    }

    /**
     * Reads the stored password inside a transaction and wraps it in a StringDTO. A null password
     * gives a DTO whose value is null.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/password")
    @Produces("application/json")
    @Consumes("application/json")
    public StringDTO getPasswordStorageProvider(@PathParam("guid") String guid) {
        return value(EntityStore.inTransaction(() -> EntityStore.get(StorageProvider.class, guid).getPassword()));
    }

    /**
     * Sets the password of a single provider. The batch form is PUT /password.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/password")
    @Consumes("application/json")
    public void changePasswordStorage(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(StorageProvider.class, guid, "password", request.getValue());
    }

    /**
     * Returns the prismElementPassword attribute, wrapped the same way as the password read.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/prism-password")
    @Produces("application/json")
    @Consumes("application/json")
    public StringDTO getAfsPrismElementPasswordStorageProvider(@PathParam("guid") String guid) {
        return value(EntityStore.inTransaction(() -> EntityStore.get(StorageProvider.class, guid).getPrismElementPassword()));
    }

    /**
     * Writes prismElementPassword and then reads the provider again, so the response shows its
     * state after the write.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/prism-password")
    @Produces("application/json")
    @Consumes("application/json")
    public StorageProviderDetails setAfsPrismElementPasswordStorageProvider(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(StorageProvider.class, guid, "prismElementPassword", request.getValue());
        // The read is a separate EntityStore call that runs after set has returned.
        return EntityStore.get(StorageProvider.class, guid, StorageProviderDetails.class);
    }

    /**
     * Mirrors the Ceph settings read for PureSettings. A provider without them passes null to the
     * mapper.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/pure-settings")
    @Produces("application/json")
    @Consumes("application/json")
    public PureSettingsDetails getStorageProvidersPureSettings(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> EntityStore.map(EntityStore.get(StorageProvider.class, guid).getPureSettings(), PureSettingsDetails.class));
    }

    /**
     * Follows the same create-or-edit pattern as the Ceph key, applied to the PureSettings token.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/pure-token")
    @Consumes("application/json")
    public void updateStorageProviderPureToken(@Valid PureTokenRequest pureToken, @PathParam("guid") String guid) {
        EntityStore.inTransaction(() -> {
            StorageProvider provider = EntityStore.get(StorageProvider.class, guid);
            // Keeps any existing settings object, so fields other than the token survive.
            PureSettings settings = provider.getPureSettings() == null ? new PureSettings() : provider.getPureSettings();
            settings.setToken(pureToken.getToken());
            // Attaches the settings, which matters only when a new object was created above.
            provider.setPureSettings(settings);
        });
    }

    /**
     * Writes the serverPartner attribute from the string body by name.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/server-partner")
    @Consumes("application/json")
    public void changeServerPartner(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(StorageProvider.class, guid, "serverPartner", request.getValue());
    }

    /**
     * Passes the provider, all its storages and the name from the statistics query bean to
     * BackupStatistics.of, which builds the StorageProviderStatisticsDetails.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statistics")
    @Produces("application/json")
    public StorageProviderStatisticsDetails getStorageProviderStatistics(@PathParam("guid") String guid, @BeanParam VirtualProviderStatisticsQueryParameters parameters) {
        // The transaction spans both lookups and the statistics computation.
        return EntityStore.inTransaction(() -> BackupStatistics.of(EntityStore.get(StorageProvider.class, guid), storages(guid),
                parameters.getName(), StorageProviderStatisticsDetails.class));
    }

    /** The storages of the storage provider with this guid; call inside a transaction. */
    private static List<Storage> storages(String guid) {
        // Matches storages through the guid of their storageProvider association. An unknown guid
        // yields an empty list, not an error.
        return EntityStore.em().createQuery("select s from Storage s where s.storageProvider.guid = :guid", Storage.class)
                .setParameter("guid", guid).getResultList();
    }

    /**
     * Wraps a string in the StringDTO shape used for single-value bodies. A null input gives a DTO
     * whose value is null.
     */
    private static StringDTO value(String value) {
        StringDTO dto = new StringDTO();
        dto.setValue(value);
        return dto;
    }
}
