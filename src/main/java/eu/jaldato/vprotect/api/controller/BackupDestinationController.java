/*
 * Exposes backup destinations over REST: typed create, read and update routes for each destination
 * kind, accessors for stored keys and passwords, lifecycle state changes, warnings, per-node init
 * records, sizes and statistics. All persistence goes through the static EntityStore:
 * single-property writes use EntityStore.set, plain reads use EntityStore.get with a DTO class,
 * and multi-step work runs inside EntityStore.inTransaction, either inline or through the private
 * helpers create, update, secret and reinit at the end of the class. Each state endpoint writes
 * its target state without reading the current one, so lifecycle order is kept by the callers.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.AmazonKeys;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.LongDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationListRecord;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationReducedListRecord;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate;
import eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest;
import eu.jaldato.vprotect.api.entity.Application;
import eu.jaldato.vprotect.api.entity.Storage;
import eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration;
import eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration;
import eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;
import eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupDestinationStatisticsDetails;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupStatistics;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.NoResultException;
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
import jakarta.ws.rs.QueryParam;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * Prefix for every route in the class; literal sub-paths such as /reduced and /swift are matched
 * ahead of the /{guid} templates because JAX-RS ranks templates with more literal characters
 * first.
 */
@Path("/backup-destinations")
public class BackupDestinationController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<BackupDestinationListRecord> listBackupDestinations(@BeanParam BackupDestinationQueryParameters parameters) {
        return EntityStore.list(BackupDestination.class, parameters, BackupDestinationListRecord.class);
    }

    /**
     * Generic create: the stored type comes from request.getType() rather than being fixed by the
     * route, and the entity class handed to create is BackupDestination itself rather than a
     * subclass.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public BackupDestinationDetails createBackupDestination(@Valid BackupDestinationRequest request) {
        return create(BackupDestination.class, request.getType(), request, BackupDestinationDetails.class);
    }

    /**
     * Creates an Avamar destination; create fixes its type to AVAMAR, sets initRequired and stamps
     * the modification time before persisting.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/avamar")
    @Produces("application/json")
    @Consumes("application/json")
    public AvamarBackupDestinationDetails createAvamarBackupDestination(@Valid AvamarBackupDestinationRequest request) {
        return create(AvamarBackupDestination.class, BackupDestinationType.AVAMAR, request, AvamarBackupDestinationDetails.class);
    }

    /**
     * One EntityStore.get call both looks up the Avamar destination by guid and maps it to
     * AvamarBackupDestinationDetails.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/avamar/{guid}")
    @Produces("application/json")
    public AvamarBackupDestinationDetails getAvamarBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(AvamarBackupDestination.class, guid, AvamarBackupDestinationDetails.class);
    }

    /**
     * Applies the validated request to the stored Avamar destination through update, which also
     * refreshes the modification time in the same transaction.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/avamar/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public AvamarBackupDestinationDetails updateAvamarBackupDestination(@Valid AvamarBackupDestinationRequest request, @PathParam("guid") String guid) {
        return update(AvamarBackupDestination.class, guid, request, AvamarBackupDestinationDetails.class);
    }

    /**
     * Creates an Azure destination typed AZURE through the shared create helper.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/azure")
    @Produces("application/json")
    @Consumes("application/json")
    public AzureBackupDestinationDetails createAzureBackupDestination(@Valid AzureBackupDestinationRequest request) {
        return create(AzureBackupDestination.class, BackupDestinationType.AZURE, request, AzureBackupDestinationDetails.class);
    }

    /**
     * Reads an Azure destination by guid, mapped to AzureBackupDestinationDetails.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/azure/{guid}")
    @Produces("application/json")
    public AzureBackupDestinationDetails getAzureBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(AzureBackupDestination.class, guid, AzureBackupDestinationDetails.class);
    }

    /**
     * Updates an Azure destination through update, restamping its modification time after the
     * request is copied.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/azure/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public AzureBackupDestinationDetails updateAzureBackupDestination(@Valid AzureBackupDestinationRequest request, @PathParam("guid") String guid) {
        return update(AzureBackupDestination.class, guid, request, AzureBackupDestinationDetails.class);
    }

    /**
     * Reads the account key inside a transaction through secret and wraps it in a StringDTO,
     * unlike getGcsServiceAccountKey, which returns a bare string.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/azure/{guid}/account-key")
    @Produces("application/json")
    @Consumes("application/json")
    public StringDTO getAzureAccountKey(@PathParam("guid") String guid) {
        return secret(AzureBackupDestination.class, guid, AzureBackupDestination::getAccountKey);
    }

    /**
     * Replaces only the accountKey property, named as a string for EntityStore.set, so renaming
     * that entity field means changing this literal too.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/azure/{guid}/account-key")
    @Consumes("application/json")
    public void changeAzureAccountKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(AzureBackupDestination.class, guid, "accountKey", request.getValue());
    }

    /**
     * Creates a Data Protector destination typed DATA_PROTECTOR via create.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/dataprotector")
    @Produces("application/json")
    @Consumes("application/json")
    public DataProtectorBackupDestinationDetails createDataProtectorBackupDestination(@Valid DataProtectorBackupDestinationRequest request) {
        return create(DataProtectorBackupDestination.class, BackupDestinationType.DATA_PROTECTOR, request, DataProtectorBackupDestinationDetails.class);
    }

    /**
     * Maps the Data Protector destination found by guid to its details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/dataprotector/{guid}")
    @Produces("application/json")
    public DataProtectorBackupDestinationDetails getDataProtectorBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(DataProtectorBackupDestination.class, guid, DataProtectorBackupDestinationDetails.class);
    }

    /**
     * Creates a plain filesystem destination typed FILESYSTEM; the /syntheticxfs routes reject
     * such entities, because their synthetic() check requires the SYNTHETIC type.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/filesystem")
    @Produces("application/json")
    @Consumes("application/json")
    public FileSystemBackupDestinationDetails createFileSystemBackupDestination(@Valid FileSystemBackupDestinationRequest request) {
        return create(FileSystemBackupDestination.class, BackupDestinationType.FILESYSTEM, request, FileSystemBackupDestinationDetails.class);
    }

    /**
     * Fetches any FileSystemBackupDestination by guid, including ones typed SYNTHETIC, since this
     * route makes no type check.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/filesystem/{guid}")
    @Produces("application/json")
    public FileSystemBackupDestinationDetails getFilesystemBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(FileSystemBackupDestination.class, guid, FileSystemBackupDestinationDetails.class);
    }

    /**
     * Creates a GCS destination typed GCS from the creation request; later edits use the separate
     * GcsBackupDestinationUpdate type.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/gcs")
    @Produces("application/json")
    @Consumes("application/json")
    public GcsBackupDestinationDetails createGcsBackupDestination(@Valid GcsBackupDestinationRequest req) {
        return create(GcsBackupDestination.class, BackupDestinationType.GCS, req, GcsBackupDestinationDetails.class);
    }

    /**
     * Reads a GCS destination by guid as GcsBackupDestinationDetails.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/gcs/{guid}")
    @Produces("application/json")
    public GcsBackupDestinationDetails getGcsBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(GcsBackupDestination.class, guid, GcsBackupDestinationDetails.class);
    }

    /**
     * Returns the service account key as a bare String rather than a StringDTO; the lookup and the
     * getter call share one transaction.
     */
    @RequestSource
    @GET
    @Path("/gcs/{guid}/service-account-key")
    @Produces("application/json")
    public String getGcsServiceAccountKey(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> EntityStore.get(GcsBackupDestination.class, guid).getServiceAccountKey());
    }

    /**
     * Creates an Impossible Cloud destination typed IMPOSSIBLE_CLOUD via create.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/impossiblecloud")
    @Produces("application/json")
    @Consumes("application/json")
    public ImpossibleCloudBackupDestinationDetails createImpossibleCloudBackupDestination(@Valid ImpossibleCloudBackupDestinationRequest request) {
        return create(ImpossibleCloudBackupDestination.class, BackupDestinationType.IMPOSSIBLE_CLOUD, request, ImpossibleCloudBackupDestinationDetails.class);
    }

    /**
     * Reads an Impossible Cloud destination by guid as its details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/impossiblecloud/{guid}")
    @Produces("application/json")
    public ImpossibleCloudBackupDestinationDetails getImpossibleCloudBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(ImpossibleCloudBackupDestination.class, guid, ImpossibleCloudBackupDestinationDetails.class);
    }

    /**
     * Replaces only the accessKey property through EntityStore.set; the property name must match
     * the entity field.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/impossiblecloud/{guid}/access-key")
    @Consumes("application/json")
    public void changeImpossibleCloudAccessKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(ImpossibleCloudBackupDestination.class, guid, "accessKey", request.getValue());
    }

    /**
     * Returns the embedded proxy configuration object itself rather than a DTO; it can be null, as
     * the proxy-password getter below allows for.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/impossiblecloud/{guid}/client-proxy-configuration")
    @Produces("application/json")
    public ImpossibleCloudClientProxyConfiguration getImpossibleCloudClientProxyConfiguration(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> EntityStore.get(ImpossibleCloudBackupDestination.class, guid).getClientProxyConfiguration());
    }

    /**
     * Maps the Impossible Cloud destination to AmazonKeys, the same key DTO the S3 /keys route
     * uses, so both kinds expose their keys in one shape.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/impossiblecloud/{guid}/keys")
    @Produces("application/json")
    public AmazonKeys getImpossibleCloudKeys(@PathParam("guid") String guid) {
        return EntityStore.get(ImpossibleCloudBackupDestination.class, guid, AmazonKeys.class);
    }

    @RequestSource
    @GET
    @Path("/impossiblecloud/{guid}/proxy-password")
    @Produces("application/json")
    @Consumes("application/json")
    public String getImpossibleCloudClientProxyPassword(@PathParam("guid") String guid) {
        // Reads the password only when a proxy configuration exists; with none, the endpoint
        // returns null instead of throwing.
        return EntityStore.inTransaction(() -> {
            ImpossibleCloudClientProxyConfiguration proxy = EntityStore.get(ImpossibleCloudBackupDestination.class, guid)
                    .getClientProxyConfiguration();
            return proxy == null ? null : proxy.getPassword();
        });
    }

    /**
     * Replaces only the secretKey property by name through EntityStore.set.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/impossiblecloud/{guid}/secret-key")
    @Consumes("application/json")
    public void changeImpossibleCloudSecretKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(ImpossibleCloudBackupDestination.class, guid, "secretKey", request.getValue());
    }

    /**
     * Creates an IsoLayer destination typed ISO_LAYER via create.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/isolayer")
    @Produces("application/json")
    @Consumes("application/json")
    public IsoLayerBackupDestinationDetails createIsoLayerBackupDestination(@Valid IsoLayerBackupDestinationRequest request) {
        return create(IsoLayerBackupDestination.class, BackupDestinationType.ISO_LAYER, request, IsoLayerBackupDestinationDetails.class);
    }

    /**
     * Reads an IsoLayer destination by guid as its details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/isolayer/{guid}")
    @Produces("application/json")
    public IsoLayerBackupDestinationDetails getIsoLayerBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(IsoLayerBackupDestination.class, guid, IsoLayerBackupDestinationDetails.class);
    }

    /**
     * Creates an ISP destination typed ISP via create.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/isp")
    @Produces("application/json")
    @Consumes("application/json")
    public IspBackupDestinationDetails createIspBackupDestination(@Valid IspBackupDestinationRequest request) {
        return create(IspBackupDestination.class, BackupDestinationType.ISP, request, IspBackupDestinationDetails.class);
    }

    /**
     * Reads an ISP destination by guid as IspBackupDestinationDetails.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/isp/{guid}")
    @Produces("application/json")
    public IspBackupDestinationDetails getIspBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(IspBackupDestination.class, guid, IspBackupDestinationDetails.class);
    }

    /**
     * Returns the ISP node password wrapped in a StringDTO through the secret helper.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/isp/{guid}/node-password")
    @Produces("application/json")
    @Consumes("application/json")
    public StringDTO getIspNodePassword(@PathParam("guid") String guid) {
        return secret(IspBackupDestination.class, guid, IspBackupDestination::getNodePassword);
    }

    /**
     * Replaces only the nodePassword property by name through EntityStore.set.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/isp/{guid}/node-password")
    @Consumes("application/json")
    public void changeIspNodePassword(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(IspBackupDestination.class, guid, "nodePassword", request.getValue());
    }

    /**
     * Creates a NetBackup destination typed NETBACKUP; the v2 routes below use a separate entity
     * class typed NETBACKUP_V2.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/netbackup")
    @Produces("application/json")
    @Consumes("application/json")
    public NetBackupBackupDestinationDetails createNetBackupBackupDestination(@Valid NetBackupBackupDestinationRequest request) {
        return create(NetBackupBackupDestination.class, BackupDestinationType.NETBACKUP, request, NetBackupBackupDestinationDetails.class);
    }

    /**
     * Reads a NetBackup destination by guid as its details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/netbackup/{guid}")
    @Produces("application/json")
    public NetBackupBackupDestinationDetails getNetBackupBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(NetBackupBackupDestination.class, guid, NetBackupBackupDestinationDetails.class);
    }

    /**
     * Creates a NetBackup v2 destination typed NETBACKUP_V2 via create.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/netbackupv2")
    @Produces("application/json")
    @Consumes("application/json")
    public NetBackupV2BackupDestinationDetails createNetBackupV2BackupDestination(@Valid NetBackupV2BackupDestinationRequest request) {
        return create(NetBackupV2BackupDestination.class, BackupDestinationType.NETBACKUP_V2, request, NetBackupV2BackupDestinationDetails.class);
    }

    /**
     * Reads a NetBackup v2 destination by guid as its details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/netbackupv2/{guid}")
    @Produces("application/json")
    public NetBackupV2BackupDestinationDetails getNetBackupV2BackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(NetBackupV2BackupDestination.class, guid, NetBackupV2BackupDestinationDetails.class);
    }

    /**
     * Creates a NetWorker destination typed NETWORKER via create.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/networker")
    @Produces("application/json")
    @Consumes("application/json")
    public NetWorkerBackupDestinationDetails createNetWorkerBackupDestination(@Valid NetWorkerBackupDestinationRequest request) {
        return create(NetWorkerBackupDestination.class, BackupDestinationType.NETWORKER, request, NetWorkerBackupDestinationDetails.class);
    }

    /**
     * Reads a NetWorker destination by guid as its details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/networker/{guid}")
    @Produces("application/json")
    public NetWorkerBackupDestinationDetails getNetWorkerBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(NetWorkerBackupDestination.class, guid, NetWorkerBackupDestinationDetails.class);
    }

    /**
     * Same filtering as listBackupDestinations but projected to
     * BackupDestinationReducedListRecord; GET /reduced lands here rather than in
     * getBackupDestination because the literal segment outranks {guid}.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/reduced")
    @Produces("application/json")
    public List<BackupDestinationReducedListRecord> listReducedBackupDestinations(@BeanParam BackupDestinationQueryParameters parameters) {
        return EntityStore.list(BackupDestination.class, parameters, BackupDestinationReducedListRecord.class);
    }

    /**
     * Reinitializes by the guid carried in the request body, not the path; the lookup is typed to
     * FileSystemBackupDestination, then the shared reinit helper removes the init records and sets
     * initRequired.
     */
    @RequestSource
    @POST
    @Path("/reinit/filesystem")
    @Produces("application/json")
    public BackupDestinationDetails reinitFilesystemBackupDestination(@Valid LocalMetadataReinitializeRequest request) {
        return reinit(FileSystemBackupDestination.class, request.getGuid());
    }

    /**
     * Creates a Rubrik destination typed RUBRIK via create.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/rubrik")
    @Produces("application/json")
    @Consumes("application/json")
    public RubrikBackupDestinationDetails createRubrikBackupDestination(@Valid RubrikBackupDestinationRequest request) {
        return create(RubrikBackupDestination.class, BackupDestinationType.RUBRIK, request, RubrikBackupDestinationDetails.class);
    }

    /**
     * Reads a Rubrik destination by guid as its details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rubrik/{guid}")
    @Produces("application/json")
    public RubrikBackupDestinationDetails getRubrikBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(RubrikBackupDestination.class, guid, RubrikBackupDestinationDetails.class);
    }

    /**
     * Updates a Rubrik destination through update, which copies the request and restamps the
     * modification time.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/rubrik/{guid}")
    @Produces("application/json")
    public RubrikBackupDestinationDetails updateRubrikBackupDestination(@Valid RubrikBackupDestinationRequest request, @PathParam("guid") String guid) {
        return update(RubrikBackupDestination.class, guid, request, RubrikBackupDestinationDetails.class);
    }

    /**
     * Creates an S3 destination typed AMAZON_S3 via create.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/s3")
    @Produces("application/json")
    @Consumes("application/json")
    public AmazonS3BackupDestinationDetails createAmazonS3BackupDestination(@Valid AmazonS3BackupDestinationRequest request) {
        return create(AmazonS3BackupDestination.class, BackupDestinationType.AMAZON_S3, request, AmazonS3BackupDestinationDetails.class);
    }

    /**
     * Reads an S3 destination by guid as AmazonS3BackupDestinationDetails.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/s3/{guid}")
    @Produces("application/json")
    public AmazonS3BackupDestinationDetails getAmazonS3BackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(AmazonS3BackupDestination.class, guid, AmazonS3BackupDestinationDetails.class);
    }

    /**
     * Updates an S3 destination through update; keys and proxy password have their own routes.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/s3/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public AmazonS3BackupDestinationDetails updateAmazonS3BackupDestination(@Valid AmazonS3BackupDestinationRequest request, @PathParam("guid") String guid) {
        return update(AmazonS3BackupDestination.class, guid, request, AmazonS3BackupDestinationDetails.class);
    }

    /**
     * Replaces only the accessKey property by name through EntityStore.set.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/s3/{guid}/access-key")
    @Consumes("application/json")
    public void changeAmazonS3AccessKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(AmazonS3BackupDestination.class, guid, "accessKey", request.getValue());
    }

    /**
     * Returns the S3 proxy configuration entity itself, possibly null, read inside a transaction.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/s3/{guid}/client-proxy-configuration")
    @Produces("application/json")
    public AmazonS3ClientProxyConfiguration getAmazonS3ClientProxyConfiguration(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> EntityStore.get(AmazonS3BackupDestination.class, guid).getClientProxyConfiguration());
    }

    /**
     * Maps the S3 destination to AmazonKeys, the DTO shape also used for Impossible Cloud keys.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/s3/{guid}/keys")
    @Produces("application/json")
    public AmazonKeys getAmazonS3Keys(@PathParam("guid") String guid) {
        return EntityStore.get(AmazonS3BackupDestination.class, guid, AmazonKeys.class);
    }

    @RequestSource
    @GET
    @Path("/s3/{guid}/proxy-password")
    @Produces("application/json")
    @Consumes("application/json")
    public String getS3ClientProxyPassword(@PathParam("guid") String guid) {
        // Null-safe read: a destination without a proxy configuration yields null rather than an
        // exception.
        return EntityStore.inTransaction(() -> {
            AmazonS3ClientProxyConfiguration proxy = EntityStore.get(AmazonS3BackupDestination.class, guid)
                    .getClientProxyConfiguration();
            return proxy == null ? null : proxy.getPassword();
        });
    }

    /**
     * Sets the S3 proxy password from the raw body string; the configuration is created on demand,
     * so a password can be stored before any other proxy setting exists.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/s3/{guid}/proxy-password")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateS3ClientProxyPassword(@Valid String password, @PathParam("guid") String guid) {
        EntityStore.inTransaction(() -> {
            AmazonS3BackupDestination destination = EntityStore.get(AmazonS3BackupDestination.class, guid);
            // Without this step the setPassword call below would dereference null on a destination
            // that has never had a proxy configuration.
            if (destination.getClientProxyConfiguration() == null) {
                destination.setClientProxyConfiguration(new AmazonS3ClientProxyConfiguration());
            }
            destination.getClientProxyConfiguration().setPassword(password);
        });
    }

    /**
     * Replaces only the secretKey property by name through EntityStore.set.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/s3/{guid}/secret-key")
    @Consumes("application/json")
    public void changeAmazonS3SecretKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(AmazonS3BackupDestination.class, guid, "secretKey", request.getValue());
    }

    /**
     * Counts protected entities with at least one backup located on this destination; the distinct
     * keeps an entity whose three backups all sit there, or a backup with two locations there,
     * counted once.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/statistics/{bd-guid}/entity-count")
    @Produces("application/json")
    public Long countStoredEntitiesFor(@PathParam("bd-guid") String bdGuid) {
        // The destination entity is resolved while the query is built, so the lookup and the count
        // run in the same transaction.
        return EntityStore.inTransaction(() -> EntityStore.em().createQuery("select count(distinct pe) from ProtectedEntity pe"
                        + " join pe.backups b join b.backupLocations l where l.backupDestination = :destination", Long.class)
                .setParameter("destination", EntityStore.get(BackupDestination.class, bdGuid)).getSingleResult());
    }

    /**
     * Lists only Swift destinations using the shared query parameter bean, returning full details
     * rather than list records; GET /swift wins over GET /{guid} by its literal segment.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/swift")
    @Produces("application/json")
    public List<SwiftBackupDestinationDetails> getSwiftBackupDestinations(@BeanParam BackupDestinationQueryParameters parameters) {
        return EntityStore.list(SwiftBackupDestination.class, parameters, SwiftBackupDestinationDetails.class);
    }

    /**
     * Creation takes the request variant that includes the password, while
     * updateSwiftBackupDestination takes SwiftBackupDestinationRequest.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/swift")
    @Produces("application/json")
    @Consumes("application/json")
    public SwiftBackupDestinationDetails createSwiftBackupDestination(@Valid SwiftBackupDestinationWithPasswordRequest request) {
        return create(SwiftBackupDestination.class, BackupDestinationType.SWIFT, request, SwiftBackupDestinationDetails.class);
    }

    /**
     * Reads a Swift destination by guid as its details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/swift/{guid}")
    @Produces("application/json")
    public SwiftBackupDestinationDetails getSwiftBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(SwiftBackupDestination.class, guid, SwiftBackupDestinationDetails.class);
    }

    /**
     * Updates a Swift destination through update, restamping its modification time.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/swift/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public SwiftBackupDestinationDetails updateSwiftBackupDestination(@Valid SwiftBackupDestinationRequest request, @PathParam("guid") String guid) {
        return update(SwiftBackupDestination.class, guid, request, SwiftBackupDestinationDetails.class);
    }

    /**
     * Returns the Swift password wrapped in a StringDTO through the secret helper.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/swift/{guid}/password")
    @Produces("application/json")
    @Consumes("application/json")
    public StringDTO getSwiftPassword(@PathParam("guid") String guid) {
        return secret(SwiftBackupDestination.class, guid, SwiftBackupDestination::getPassword);
    }

    /**
     * Replaces only the password property by name through EntityStore.set.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/swift/{guid}/password")
    @Consumes("application/json")
    public void changeSwiftPassword(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(SwiftBackupDestination.class, guid, "password", request.getValue());
    }

    /**
     * DDBoost destinations are stored with type SYNTHETIC, the same type
     * createSyntheticFileSystemBackupDestination assigns, so the type value alone does not tell
     * the two apart; the entity class does.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/syntheticddboost")
    @Produces("application/json")
    @Consumes("application/json")
    public DDBoostBackupDestinationDetails createDDBoostBackupDestination(@Valid DDBoostBackupDestinationRequest request) {
        return create(DDBoostBackupDestination.class, BackupDestinationType.SYNTHETIC, request, DDBoostBackupDestinationDetails.class);
    }

    /**
     * Reads a DDBoost destination by guid as its details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/syntheticddboost/{guid}")
    @Produces("application/json")
    public DDBoostBackupDestinationDetails getDDBoostBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(DDBoostBackupDestination.class, guid, DDBoostBackupDestinationDetails.class);
    }

    /**
     * Returns the DDBoost password wrapped in a StringDTO through the secret helper.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/syntheticddboost/{guid}/password")
    @Produces("application/json")
    @Consumes("application/json")
    public StringDTO getDDBoostPassword(@PathParam("guid") String guid) {
        return secret(DDBoostBackupDestination.class, guid, DDBoostBackupDestination::getPassword);
    }

    /**
     * Replaces only the password property of the DDBoost entity by name.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/syntheticddboost/{guid}/password")
    @Consumes("application/json")
    public void changeDdBoostPassword(@Valid StringDTO request, @PathParam("guid") String guid) {
        EntityStore.set(DDBoostBackupDestination.class, guid, "password", request.getValue());
    }

    /**
     * Builds a FileSystemBackupDestination but tags it SYNTHETIC; the /syntheticxfs reads and
     * writes accept only entities of that type, through synthetic().
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/syntheticxfs")
    @Produces("application/json")
    @Consumes("application/json")
    public FileSystemBackupDestinationDetails createSyntheticFileSystemBackupDestination(@Valid XfsBackupDestinationRequest request) {
        return create(FileSystemBackupDestination.class, BackupDestinationType.SYNTHETIC, request, FileSystemBackupDestinationDetails.class);
    }

    /**
     * synthetic() rejects plain filesystem destinations with NoResultException before mapping, so
     * a FILESYSTEM guid is reported as not found on this route.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/syntheticxfs/{guid}")
    @Produces("application/json")
    public XfsBackupDestinationDetails getSyntheticFilesystemBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> EntityStore.map(synthetic(guid), XfsBackupDestinationDetails.class));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/syntheticxfs/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public FileSystemBackupDestinationDetails updateSyntheticFilesystemBackupDestination(@Valid XfsBackupDestinationRequest request, @PathParam("guid") String guid) {
        // Repeats update's steps inline because the target must first pass the synthetic() type
        // check; copy, timestamp and map then follow the shared helper's order.
        return EntityStore.inTransaction(() -> {
            FileSystemBackupDestination destination = EntityStore.copy(request, synthetic(guid));
            destination.setModificationTime(now());
            return EntityStore.map(destination, FileSystemBackupDestinationDetails.class);
        });
    }

    /**
     * Sets only the state, after the synthetic() check; unlike
     * updateSyntheticFilesystemBackupDestination, this method stamps no modification time.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/syntheticxfs/{guid}/status")
    @Produces("application/json")
    @Consumes("application/json")
    public FileSystemBackupDestinationDetails updateSyntheticFileSystemBackupDestinationStatus(FileSystemBackupDestinationStatusRequest request, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            FileSystemBackupDestination destination = synthetic(guid);
            destination.setState(request.getState());
            return EntityStore.map(destination, FileSystemBackupDestinationDetails.class);
        });
    }

    /**
     * Creates a tape pool destination typed TAPE_POOL via create.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/tapepool")
    @Produces("application/json")
    @Consumes("application/json")
    public TapePoolBackupDestinationDetails createTapePoolBackupDestination(@Valid TapePoolBackupDestinationRequest request) {
        return create(TapePoolBackupDestination.class, BackupDestinationType.TAPE_POOL, request, TapePoolBackupDestinationDetails.class);
    }

    /**
     * Reads a tape pool destination by guid as its details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/tapepool/{guid}")
    @Produces("application/json")
    public TapePoolBackupDestinationDetails getTapePoolBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(TapePoolBackupDestination.class, guid, TapePoolBackupDestinationDetails.class);
    }

    /**
     * Updates a tape pool destination through update; the current tape is set through its own
     * route.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/tapepool/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public TapePoolBackupDestinationDetails updateTapePoolBackupDestination(@Valid TapePoolBackupDestinationRequest request, @PathParam("guid") String guid) {
        return update(TapePoolBackupDestination.class, guid, request, TapePoolBackupDestinationDetails.class);
    }

    /**
     * Resolves each submitted application guid, then returns the destination list built by
     * usableFor.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/usable-for-apps")
    @Produces("application/json")
    public List<BackupDestinationListRecord> getBDsUsableForApps(@Valid List<NameAndGuid> appGuids) {
        return usableFor(Application.class, appGuids);
    }

    /**
     * Resolves each cloud group guid, then returns the destination list built by usableFor.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/usable-for-cloud-groups")
    @Produces("application/json")
    public List<BackupDestinationListRecord> getBDsUsableForCloudGroups(@Valid List<NameAndGuid> cloudGroupGuids) {
        return usableFor(CloudGroup.class, cloudGroupGuids);
    }

    /**
     * Resolves each cloud site guid, then returns the destination list built by usableFor.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/usable-for-cloud-sites")
    @Produces("application/json")
    public List<BackupDestinationListRecord> getBDsUsableForCloudSites(@Valid List<NameAndGuid> cloudSiteGuids) {
        return usableFor(CloudSite.class, cloudSiteGuids);
    }

    /**
     * Resolves each cloud user guid, then returns the destination list built by usableFor.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/usable-for-cloud-users")
    @Produces("application/json")
    public List<BackupDestinationListRecord> getBDsUsableForCloudUsers(@Valid List<NameAndGuid> cloudUserGuids) {
        return usableFor(CloudUser.class, cloudUserGuids);
    }

    /**
     * Resolves each storage guid, then returns the destination list built by usableFor.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/usable-for-storages")
    @Produces("application/json")
    public List<BackupDestinationListRecord> getBDsUsableForStorages(@Valid List<NameAndGuid> storageGuids) {
        return usableFor(Storage.class, storageGuids);
    }

    /**
     * Keeps a destination when it is visible for all VMs, or when one of its projects belongs to a
     * submitted VM and, if project-uuid is given, also has that uuid.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/usable-for-vms")
    @Produces("application/json")
    public List<BackupDestinationListRecord> getBDsUsableForVMs(@Valid List<NameAndGuid> vmGuids, @QueryParam("project-uuid") String projectUuid) {
        return EntityStore.inTransaction(() -> {
            // One project per VM guid, in request order; VMs that share a project give repeated
            // entries, which the contains() check below tolerates.
            List<Project> projects = vmGuids.stream().map(vm -> EntityStore.get(VirtualMachine.class, vm.getGuid()).getProject()).toList();
            // Example: VMs in projects P1 and P2; a destination with projects {P2, P3} is kept
            // when project-uuid is absent or equals P2's uuid, and dropped when it equals P1's
            // uuid, unless it is visible for all VMs.
            return EntityStore.find(BackupDestination.class, null).stream()
                    .filter(destination -> destination.isVisibleForAllVms() || destination.getProjects().stream()
                            .anyMatch(project -> projects.contains(project) && (projectUuid == null || projectUuid.equals(project.getUuid()))))
                    .map(destination -> EntityStore.map(destination, BackupDestinationListRecord.class)).toList();
        });
    }

    /**
     * Creates a VStor destination typed VSTOR via create.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/vstor")
    @Produces("application/json")
    @Consumes("application/json")
    public VStorBackupDestinationDetails createVStorBackupDestination(@Valid VStorBackupDestinationRequest request) {
        return create(VStorBackupDestination.class, BackupDestinationType.VSTOR, request, VStorBackupDestinationDetails.class);
    }

    /**
     * Reads a VStor destination by guid as its details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/vstor/{guid}")
    @Produces("application/json")
    public VStorBackupDestinationDetails getVStorBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(VStorBackupDestination.class, guid, VStorBackupDestinationDetails.class);
    }

    /**
     * Updates a VStor destination through update, restamping its modification time.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/vstor/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public VStorBackupDestinationDetails updateVStorBackupDestination(@Valid VStorBackupDestinationRequest request, @PathParam("guid") String guid) {
        return update(VStorBackupDestination.class, guid, request, VStorBackupDestinationDetails.class);
    }

    /**
     * Clears the warning list of each destination named in the request, all inside one
     * transaction; despite the PUT verb nothing is added.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/warnings")
    public void deleteBatchWarnings(WarningAcknowledgementRequest request) {
        EntityStore.inTransaction(() -> request.getGuids()
                .forEach(guid -> EntityStore.get(BackupDestination.class, guid).getWarnings().clear()));
    }

    /**
     * Deletes by guid through EntityStore.delete, using the base BackupDestination type so any
     * kind of destination matches.
     */
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteBackupDestination(@PathParam("guid") String guid) {
        EntityStore.delete(BackupDestination.class, guid);
    }

    /**
     * Reads any kind of destination by guid as the base BackupDestinationDetails; the typed
     * /{kind}/{guid} routes return subtype-specific DTOs.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public BackupDestinationDetails getBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.get(BackupDestination.class, guid, BackupDestinationDetails.class);
    }

    /**
     * Sums the destination's backups through BackupStatistics.size, unlike /size, which reports
     * the entity's stored total used space.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/backups-size")
    @Produces("application/json")
    public LongDTO getBackupsSize(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            LongDTO size = new LongDTO();
            size.setValue(backupsSize(EntityStore.get(BackupDestination.class, guid)));
            return size;
        });
    }

    /**
     * Sets or clears the default flag; setting it on one destination first clears it on the
     * destinations EntityStore.find returns.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/default")
    public void setupDefaultBackupDestination(BooleanDTO value, @PathParam("guid") String guid) {
        EntityStore.inTransaction(() -> {
            BackupDestination destination = EntityStore.get(BackupDestination.class, guid);
            // A null inner value counts as false, so a body of {"value": null} just clears this
            // destination's flag; a null BooleanDTO itself fails here with NullPointerException.
            boolean isDefault = Boolean.TRUE.equals(value.getValue());
            if (isDefault) {
                // Runs before the flag is set below, and the found destinations include this one;
                // reversing the two steps would leave this destination false as well.
                EntityStore.find(BackupDestination.class, null).forEach(other -> other.setDefaultBackupDestination(false));
            }
            destination.setDefaultBackupDestination(isDefault);
        });
    }

    /**
     * Marks the destination INITIALIZATION_FAILED through a single-property write; initRequired is
     * left as it was.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/fail-initialization")
    @Produces("application/json")
    @Consumes("application/json")
    public void failBackupDestinationInitialization(@PathParam("guid") String guid) {
        EntityStore.set(BackupDestination.class, guid, "state", BackupDestinationState.INITIALIZATION_FAILED);
    }

    /**
     * Marks the destination VERIFICATION_FAILED through a single-property write.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/fail-verification")
    @Produces("application/json")
    @Consumes("application/json")
    public void failBackupDestinationVerification(@PathParam("guid") String guid) {
        EntityStore.set(BackupDestination.class, guid, "state", BackupDestinationState.VERIFICATION_FAILED);
    }

    /**
     * Ends initialization by clearing initRequired and setting ACTIVE in one transaction, so
     * neither change is applied without the other.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/finish-initialization")
    @Produces("application/json")
    @Consumes("application/json")
    public void finishBackupDestinationInitialization(@PathParam("guid") String guid) {
        EntityStore.inTransaction(() -> {
            BackupDestination destination = EntityStore.get(BackupDestination.class, guid);
            destination.setInitRequired(false);
            destination.setState(BackupDestinationState.ACTIVE);
        });
    }

    /**
     * Sets ACTIVE only; unlike finish-initialization, initRequired is not touched.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/finish-verification")
    @Produces("application/json")
    @Consumes("application/json")
    public void finishBackupDestinationVerification(@PathParam("guid") String guid) {
        EntityStore.set(BackupDestination.class, guid, "state", BackupDestinationState.ACTIVE);
    }

    /**
     * Reinitializes any destination type by path guid, using the base class for the lookup.
     */
    @RequestSource
    @POST
    @Path("/{guid}/reinit")
    @Produces("application/json")
    public BackupDestinationDetails reinit(@PathParam("guid") String guid) {
        return reinit(BackupDestination.class, guid);
    }

    /**
     * Raises only the initRequired flag; the state and existing init records stay as they are,
     * unlike reinit, which also removes the per-node init records.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/require-initialization")
    @Produces("application/json")
    @Consumes("application/json")
    public void requireBackupDestinationInitialization(@PathParam("guid") String guid) {
        EntityStore.set(BackupDestination.class, guid, "initRequired", true);
    }

    /**
     * Reports the total used space stored on the entity, wrapped in a LongDTO; getBackupsSize
     * computes a sum from the backups instead.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/size")
    @Produces("application/json")
    public LongDTO getBackupDestinationUsedSpace(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            LongDTO size = new LongDTO();
            size.setValue(EntityStore.get(BackupDestination.class, guid).getTotalUsedSpace());
            return size;
        });
    }

    /**
     * Moves the destination to INITIALIZING and returns its details; initRequired stays set until
     * finishBackupDestinationInitialization clears it.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/start-initialization")
    @Produces("application/json")
    @Consumes("application/json")
    public BackupDestinationDetails initializeBackupDestination(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            BackupDestination destination = EntityStore.get(BackupDestination.class, guid);
            destination.setState(BackupDestinationState.INITIALIZING);
            return EntityStore.map(destination, BackupDestinationDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statistics")
    @Produces("application/json")
    public BackupDestinationStatisticsDetails getBackupDestinationStatistics(@PathParam("guid") String guid, @BeanParam VirtualProviderStatisticsQueryParameters parameters) {
        // Builds statistics from the destination's backups, optionally narrowed to those owned by
        // protected entities with the given name.
        return EntityStore.inTransaction(() -> {
            BackupDestination destination = EntityStore.get(BackupDestination.class, guid);
            List<Backup> backups = destination.getBackups();
            // Example: backups [b1, b2, b3] and entities named "web" owning [b2, b7] leave [b2];
            // without a name all three are counted.
            if (parameters.getName() != null) {
                backups.retainAll(EntityStore.em().createQuery("select b from ProtectedEntity p join p.backups b where p.name = :name", Backup.class)
                        .setParameter("name", parameters.getName()).getResultList());
            }
            return BackupStatistics.of(destination, backups, BackupDestinationStatisticsDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/status")
    @Produces("application/json")
    @Consumes("application/json")
    public BackupDestinationDetails updateStatus(@Valid BackupDestinationStatusRequest request, @PathParam("guid") String guid) {
        // Writes the requested state as given, with no check of the current state, and returns the
        // mapped details.
        return EntityStore.inTransaction(() -> {
            BackupDestination destination = EntityStore.get(BackupDestination.class, guid);
            destination.setState(request.getState());
            return EntityStore.map(destination, BackupDestinationDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statusinfo")
    @Produces("application/json")
    public Collection<BackupDestinationInitInfoDTO> getStatusInfo(@PathParam("guid") String guid) {
        // One DTO per stored node init record, in the collection's order.
        return EntityStore.inTransaction(() -> EntityStore.get(BackupDestination.class, guid).getBackupDestinationInitInfos().stream()
                .map(info -> EntityStore.map(info, BackupDestinationInitInfoDTO.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/statusinfo")
    @Produces("application/json")
    public BackupDestinationDetails updateStatusInfo(@PathParam("guid") String guid, BackupDestinationInitInfoDTO dto) {
        // Upserts the init record for the node in the DTO, or for no node, then records the
        // outcome and stamps its time.
        return EntityStore.inTransaction(() -> {
            BackupDestination destination = EntityStore.get(BackupDestination.class, guid);
            // A missing node in the DTO becomes a null guid, which matches only records without a
            // node.
            String node = dto.getNode() == null ? null : dto.getNode().getGuid();
            // Example: records for node n1 and for no node; a DTO naming n1 updates the first, one
            // without a node updates the second, and a DTO naming n2 creates a new record.
            NodeBackupDestinationInitInfo info = destination.getBackupDestinationInitInfos().stream()
                    .filter(existing -> existing.getNode() == null ? node == null : existing.getNode().getGuid().equals(node))
                    .findFirst().orElseGet(() -> {
                        // The new record is linked to this destination and, when a guid is given,
                        // to the Node looked up by it.
                        NodeBackupDestinationInitInfo created = new NodeBackupDestinationInitInfo();
                        created.setBackupDestination(destination);
                        created.setNode(node == null ? null : EntityStore.get(Node.class, node));
                        // Persisting registers the record for insert, and adding it keeps the
                        // entity's collection in step for the rest of this transaction.
                        EntityStore.em().persist(created);
                        destination.getBackupDestinationInitInfos().add(created);
                        return created;
                    });
            // These fields are overwritten on both existing and newly created records.
            info.setInitSuccessful(dto.isInitSuccessful());
            info.setInitError(dto.getInitError());
            info.setModificationTime(now());
            return EntityStore.map(destination, BackupDestinationDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}/warnings")
    public void deleteWarnings(@PathParam("guid") String guid) {
        // Empties the warning list of one destination inside a transaction.
        EntityStore.inTransaction(() -> EntityStore.get(BackupDestination.class, guid).getWarnings().clear());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/warnings")
    @Produces("application/json")
    @Consumes("application/json")
    public BackupDestinationListRecord setWarnings(@PathParam("guid") String guid, List<StringDTO> warningsReq) {
        // Replaces the warnings wholesale and returns the list record.
        return EntityStore.inTransaction(() -> {
            BackupDestination destination = EntityStore.get(BackupDestination.class, guid);
            // Clearing first means old warnings [a, b] with a request of [c] leave just c rather
            // than a, b and c.
            destination.getWarnings().clear();
            warningsReq.forEach(warning -> destination.getWarnings().add(warning.getValue()));
            return EntityStore.map(destination, BackupDestinationListRecord.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/certificates")
    @Produces("application/json")
    @Consumes("application/json")
    public BackupDestinationDetails updateCertificateSettings(@Valid BackupDestinationCertificateSettingsUpdate request, @PathParam("guid") String guid) {
        // Applies certificate settings through the generic update on the base class, so it works
        // for every destination type and restamps the modification time.
        return update(BackupDestination.class, guid, request, BackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/tapepool/{guid}/current-tape")
    @Consumes("application/json")
    public void updateCurrentTape(StringDTO request, @PathParam("guid") String guid) {
        // Sets the currentTape property of a tape pool destination by name from the StringDTO
        // value.
        EntityStore.set(TapePoolBackupDestination.class, guid, "currentTape", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/syntheticddboost/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public DDBoostBackupDestinationDetails updateDDBoostBackupDestination(@Valid DDBoostBackupDestinationRequest request, @PathParam("guid") String guid) {
        // Updates a DDBoost destination through update, restamping its modification time.
        return update(DDBoostBackupDestination.class, guid, request, DDBoostBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/dataprotector/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public DataProtectorBackupDestinationDetails updateDataProtectorBackupDestination(@Valid DataProtectorBackupDestinationRequest request, @PathParam("guid") String guid) {
        // Updates a Data Protector destination through update, restamping its modification time.
        return update(DataProtectorBackupDestination.class, guid, request, DataProtectorBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/filesystem/{guid}/status")
    @Produces("application/json")
    @Consumes("application/json")
    public FileSystemBackupDestinationDetails updateFileSystemBackupDestinationStatus(@Valid FileSystemBackupDestinationStatusRequest request, @PathParam("guid") String guid) {
        // Writes only the state on a FileSystemBackupDestination of either type, since no
        // synthetic() check is made here.
        return EntityStore.inTransaction(() -> {
            FileSystemBackupDestination destination = EntityStore.get(FileSystemBackupDestination.class, guid);
            destination.setState(request.getState());
            return EntityStore.map(destination, FileSystemBackupDestinationDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/filesystem/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public FileSystemBackupDestinationDetails updateFilesystemBackupDestination(@Valid FileSystemBackupDestinationRequest request, @PathParam("guid") String guid) {
        // Updates a filesystem destination through update, restamping its modification time.
        return update(FileSystemBackupDestination.class, guid, request, FileSystemBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/gcs/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public GcsBackupDestinationDetails updateGcsBackupDestination(@Valid GcsBackupDestinationUpdate req, @PathParam("guid") String guid) {
        // Uses GcsBackupDestinationUpdate rather than the creation request type, copied onto the
        // entity by update.
        return update(GcsBackupDestination.class, guid, req, GcsBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/gcs/{guid}/service-account-key")
    @Consumes("application/json")
    public void updateGcsServiceAccountKey(String serviceAccountKey, @PathParam("guid") String guid) {
        // Stores the raw request body string as the serviceAccountKey property by name.
        EntityStore.set(GcsBackupDestination.class, guid, "serviceAccountKey", serviceAccountKey);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/impossiblecloud/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public ImpossibleCloudBackupDestinationDetails updateImpossibleCloudBackupDestination(@Valid ImpossibleCloudBackupDestinationRequest request, @PathParam("guid") String guid) {
        return update(ImpossibleCloudBackupDestination.class, guid, request, ImpossibleCloudBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/impossiblecloud/{guid}/proxy-password")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateImpossibleCloudClientProxyPassword(String password, @PathParam("guid") String guid) {
        // Sets the Impossible Cloud proxy password, creating the proxy configuration on demand as
        // the S3 variant does.
        EntityStore.inTransaction(() -> {
            ImpossibleCloudBackupDestination destination = EntityStore.get(ImpossibleCloudBackupDestination.class, guid);
            // Without this, setPassword below would dereference null on a destination with no
            // proxy configuration yet.
            if (destination.getClientProxyConfiguration() == null) {
                destination.setClientProxyConfiguration(new ImpossibleCloudClientProxyConfiguration());
            }
            destination.getClientProxyConfiguration().setPassword(password);
        });
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/isolayer/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public IsoLayerBackupDestinationDetails updateIsoLayerBackupDestination(@Valid IsoLayerBackupDestinationRequest request, @PathParam("guid") String guid) {
        // Updates an IsoLayer destination through update, restamping its modification time.
        return update(IsoLayerBackupDestination.class, guid, request, IsoLayerBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/isp/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public IspBackupDestinationDetails updateIspBackupDestination(@Valid IspBackupDestinationRequest request, @PathParam("guid") String guid) {
        // Updates an ISP destination through update; the node password has its own route.
        return update(IspBackupDestination.class, guid, request, IspBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/netbackup/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public NetBackupBackupDestinationDetails updateNetBackupBackupDestination(@Valid NetBackupBackupDestinationRequest request, @PathParam("guid") String guid) {
        // Updates a NetBackup destination through update, restamping its modification time.
        return update(NetBackupBackupDestination.class, guid, request, NetBackupBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/netbackupv2/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public NetBackupV2BackupDestinationDetails updateNetBackupV2BackupDestination(@Valid NetBackupV2BackupDestinationRequest request, @PathParam("guid") String guid) {
        // Updates a NetBackup v2 destination through update, restamping its modification time.
        return update(NetBackupV2BackupDestination.class, guid, request, NetBackupV2BackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/networker/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public NetWorkerBackupDestinationDetails updateNetWorkerBackupDestination(@Valid NetWorkerBackupDestinationRequest request, @PathParam("guid") String guid) {
        // Updates a NetWorker destination through update, restamping its modification time.
        return update(NetWorkerBackupDestination.class, guid, request, NetWorkerBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/node-configs")
    @Consumes("application/json")
    public void updateNodeConfigs(@PathParam("guid") String guid, List<String> nodeConfigGuids) {
        // Hands the list of node config guid strings to EntityStore.set as the nodeConfigs
        // property value.
        EntityStore.set(BackupDestination.class, guid, "nodeConfigs", nodeConfigGuids);
    }

    /**
     * Shared create path: builds a fresh instance of the entity class, copies the request into it,
     * stamps the bookkeeping fields, persists and returns the mapped DTO, all in one transaction.
     */
    private static <E extends BackupDestination, D> D create(Class<E> type, BackupDestinationType kind, Object request, Class<D> dto) {
        return EntityStore.inTransaction(() -> {
            E destination = EntityStore.copy(request, instance(type));
            // Type, initRequired and modification time are set after the copy, so whatever the
            // request carried for them is overwritten.
            destination.setType(kind);
            // Every new destination starts as needing initialization.
            destination.setInitRequired(true);
            destination.setModificationTime(now());
            EntityStore.em().persist(destination);
            // Forces the insert to execute now, so database errors surface inside this call and
            // values the database fills in are present when the entity is mapped.
            EntityStore.em().flush();
            return EntityStore.map(destination, dto);
        });
    }

    /**
     * Shared update path: copies the request onto the stored entity, then restamps the
     * modification time after the copy so the request cannot set it, and maps the result in the
     * same transaction.
     */
    private static <E extends BackupDestination, D> D update(Class<E> type, String guid, Object request, Class<D> dto) {
        return EntityStore.inTransaction(() -> {
            E destination = EntityStore.copy(request, EntityStore.get(type, guid));
            destination.setModificationTime(now());
            return EntityStore.map(destination, dto);
        });
    }

    /**
     * Reads one string from the entity through the given getter inside a transaction and wraps it
     * in a StringDTO; used for account keys and passwords.
     */
    private static <E extends BackupDestination> StringDTO secret(Class<E> type, String guid, Function<E, String> value) {
        return EntityStore.inTransaction(() -> {
            StringDTO secret = new StringDTO();
            secret.setValue(value.apply(EntityStore.get(type, guid)));
            return secret;
        });
    }

    /**
     * Shared reinit path for the filesystem and generic routes: removes the per-node init records,
     * flags the destination for initialization and returns its details.
     */
    private static <E extends BackupDestination> BackupDestinationDetails reinit(Class<E> type, String guid) {
        return EntityStore.inTransaction(() -> {
            E destination = EntityStore.get(type, guid);
            // Each record is removed while the collection still lists it; purgeInitInfos is only
            // called afterwards, on the next line.
            destination.getBackupDestinationInitInfos().forEach(EntityStore.em()::remove);
            destination.purgeInitInfos();
            // Sets initRequired without changing the state.
            destination.setInitRequired(true);
            return EntityStore.map(destination, BackupDestinationDetails.class);
        });
    }

    /**
     * Loads a filesystem destination and accepts it only when typed SYNTHETIC, so the
     * /syntheticxfs routes act only on destinations created through them.
     */
    private static FileSystemBackupDestination synthetic(String guid) {
        FileSystemBackupDestination destination = EntityStore.get(FileSystemBackupDestination.class, guid);
        // A mismatched type is reported as NoResultException, the same exception a missing row
        // raises in JPA, so callers see "not found".
        if (destination.getType() != BackupDestinationType.SYNTHETIC) {
            throw new NoResultException("Synthetic file system backup destination " + guid + " not found");
        }
        return destination;
    }

    /**
     * Resolves each item's guid as the given entity type before listing, so a lookup that throws
     * ends the call; the result is whatever EntityStore.find returns for BackupDestination with a
     * null filter, mapped to list records.
     */
    private static List<BackupDestinationListRecord> usableFor(Class<?> type, List<NameAndGuid> items) {
        return EntityStore.inTransaction(() -> {
            items.forEach(item -> EntityStore.get(type, item.getGuid()));
            return EntityStore.find(BackupDestination.class, null).stream()
                    .map(destination -> EntityStore.map(destination, BackupDestinationListRecord.class)).toList();
        });
    }

    private static long backupsSize(BackupDestination destination) {
        // Delegates the summing of the destination's backups to BackupStatistics.size.
        return BackupStatistics.size(destination.getBackups());
    }

    /**
     * Creates an entity through its no-argument constructor by reflection, for create.
     */
    private static <E> E instance(Class<E> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a missing or inaccessible constructor, is rethrown
            // unchecked with the cause kept.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Current wall-clock time in milliseconds as a Timestamp, used for every modification time set
     * here.
     */
    private static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
