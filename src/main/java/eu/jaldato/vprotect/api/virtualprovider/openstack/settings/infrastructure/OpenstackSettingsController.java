/*
 * Serves OpenStack settings under /openstack: export settings per hypervisor manager, security
 * groups and their rules, restore and instant-restore targets, a storage-provider lookup, and the
 * VMs offered for disk fetch. Most methods open an EntityStore transaction, resolve guids with
 * EntityStore.get, and run JPQL through EntityStore.em() where a plain lookup is not enough. They
 * map entities to response DTOs before the transaction closes. Three private helpers are shared:
 * exportSettings fetches a manager's settings or throws, target maps any entity to a name-and-guid
 * pair, and remove deletes a security group after its rules.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.ExportSettings;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.virtualprovider.openstack.securitygroup.dto.SecurityGroupResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.response.SecurityGroupRulesResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.dto.OpenstackInstantRestoreTargetSettingsDto;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.dto.InvSyncVmForDiskFetchResponseDto;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.dto.OpenstackRestoreTargetSettingsDto;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import jakarta.validation.Valid;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;

/**
 * Literal segments win in JAX-RS matching, so /export-settings/default and
 * /export-settings/snapshot-types never reach the {guid} methods with "default" or
 * "snapshot-types" taken as a guid.
 */
@Path("/openstack")
public class OpenstackSettingsController {

    /**
     * Returns the rules of one security group. It is bound to the bare /export-settings path and
     * reads the group guid from a query parameter.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/export-settings")
    @Produces("application/json")
    public List<SecurityGroupRulesResponse> getSecurityGroupRules(@QueryParam("security-group-guid") String securityGroupGuid) {
        // The group is resolved to an entity first and bound as the query parameter, so rules are
        // matched by entity identity. Each rule is mapped inside the transaction while the
        // persistence context is open.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select r from SecurityGroupRule r where r.securityGroup = :group", SecurityGroupRule.class)
                .setParameter("group", EntityStore.get(SecurityGroup.class, securityGroupGuid)).getResultList().stream()
                .map(rule -> EntityStore.map(rule, SecurityGroupRulesResponse.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/export-settings/default")
    @Produces("application/json")
    public ExportSettingsResponse getDefaultExportSettings() {
        // A fresh ExportSettings that is never saved is mapped, so the response shows whatever
        // defaults its constructor and field initialisers set, and nothing is read from the
        // database.
        return EntityStore.map(new ExportSettings(), ExportSettingsResponse.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/export-settings/snapshot-types")
    @Produces("application/json")
    public List<SnapshotType> getSnapshotTypes() {
        // Returns every SnapshotType constant in declaration order as an immutable List.of copy of
        // values().
        return List.of(SnapshotType.values());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/export-settings/{guid}")
    @Produces("application/json")
    public ExportSettingsResponse getExportSettings(@PathParam("guid") String guid) {
        // Delegates to exportSettings, so a manager without settings produces NoResultException
        // instead of an empty body.
        return EntityStore.inTransaction(() -> EntityStore.map(exportSettings(guid), ExportSettingsResponse.class));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/export-settings/{guid}")
    @Produces("application/json")
    public ExportSettingsResponse createExportSettings(@PathParam("guid") String guid, ExportSettingsRequest request) {
        // Creates new settings from the request and attaches them to the manager named by the path
        // guid.
        return EntityStore.inTransaction(() -> {
            // The ExportSettings object built from the request is the one that is both attached to
            // the manager and mapped for the response.
            ExportSettings settings = EntityStore.copy(request, new ExportSettings());
            // This replaces whatever settings the manager already had; POST does not check for
            // existing settings.
            EntityStore.get(HypervisorManager.class, guid).setExportSettings(settings);
            return EntityStore.map(settings, ExportSettingsResponse.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/export-settings/{guid}")
    @Produces("application/json")
    public ExportSettingsResponse updateExportSettings(@PathParam("guid") String guid, ExportSettingsRequest request) {
        // Request fields are copied onto the manager's current settings, not onto a new object. A
        // manager with no settings fails in exportSettings before any copy happens, so this
        // endpoint never creates settings.
        return EntityStore.inTransaction(() -> EntityStore.map(EntityStore.copy(request, exportSettings(guid)),
                ExportSettingsResponse.class));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/import-export/storage-provider-for-storages")
    @Produces("application/json")
    public StorageProviderDetails findAnyStorageProviderAssociatedWithStorages(@Valid StorageProviderForDisksQueryParameters queryParameters) {
        // The query skips storages whose provider is null, and setMaxResults(1) keeps one row.
        // When several providers match, which one comes back is not fixed by any order clause.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select s.storageProvider from HypervisorStorage s where s.guid in :storages"
                        + " and s.storageProvider is not null", StorageProvider.class)
                .setParameter("storages", queryParameters.getStorages()).setMaxResults(1).getResultStream()
                .map(provider -> EntityStore.map(provider, StorageProviderDetails.class)).findFirst()
                .orElseThrow(() -> new NoResultException("No storage provider is associated with these storages")));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/instant-restore-settings/{virtual-machine-guid}/targets")
    @Produces("application/json")
    public OpenstackInstantRestoreTargetSettingsDto getInstantRestoreTargetSettings(@PathParam("virtual-machine-guid") String virtualMachineGuid) {
        // Maps the virtual machine straight to the instant-restore target DTO; no explicit
        // transaction is opened here.
        return EntityStore.get(VirtualMachine.class, virtualMachineGuid, OpenstackInstantRestoreTargetSettingsDto.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/inventory-sync/{guid}/vms-for-disks")
    @Produces("application/json")
    public InvSyncVmForDiskFetchResponseDto listVmsForVmDiskFetch(@PathParam("guid") String guid, @QueryParam("authentication-domain-guid") String authenticationDomainGuid) {
        // Lists the VMs of a hypervisor manager as name-and-guid pairs, optionally narrowed to one
        // authentication domain. For example, manager M alone yields every VM whose project
        // belongs to M, and adding domain D keeps only those whose project is in D.
        return EntityStore.inTransaction(() -> {
            String jpql = "select v from VirtualMachine v where v.project.hypervisorManager = :manager";
            // The domain clause is appended only when a domain guid was given.
            if (authenticationDomainGuid != null) {
                jpql += " and v.project.authenticationDomain = :domain";
            }
            // The manager is resolved by guid and bound as an entity, so the filter compares
            // project.hypervisorManager by identity.
            TypedQuery<VirtualMachine> query = EntityStore.em().createQuery(jpql, VirtualMachine.class)
                    .setParameter("manager", EntityStore.get(HypervisorManager.class, guid));
            // This check must match the one above. Binding :domain when the clause was not
            // appended, or leaving it unbound when it was, makes JPA reject the query.
            if (authenticationDomainGuid != null) {
                query.setParameter("domain", EntityStore.get(AuthenticationDomain.class, authenticationDomainGuid));
            }
            InvSyncVmForDiskFetchResponseDto response = new InvSyncVmForDiskFetchResponseDto();
            // Each VM is mapped inside the transaction, and the list is wrapped in the response
            // DTO.
            response.setVms(query.getResultList().stream().map(vm -> EntityStore.map(vm, NameAndGuid.class)).toList());
            return response;
        });
    }

    /**
     * Resolves the restore targets as name-and-guid pairs. Project and cluster are optional and
     * stay null when their guids are absent, while backup and hypervisor manager are always looked
     * up.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/restore-settings")
    @Produces("application/json")
    public RestoreSettingsResponse getRestoreSettings(@QueryParam("backup-guid") String backupGuid, @QueryParam("hvm-guid") String hvmGuid, @QueryParam("project-guid") String projectGuid, @QueryParam("cluster-guid") String clusterGuid) {
        return EntityStore.inTransaction(() -> {
            RestoreSettingsResponse settings = new RestoreSettingsResponse();
            settings.setBackup(target(Backup.class, backupGuid));
            settings.setHypervisorManager(target(HypervisorManager.class, hvmGuid));
            // A null project-guid skips the lookup and leaves project null, so the restricted
            // variant with no header gets no project.
            settings.setProject(projectGuid == null ? null : target(Project.class, projectGuid));
            settings.setCluster(clusterGuid == null ? null : target(HypervisorCluster.class, clusterGuid));
            return settings;
        });
    }

    /**
     * Reuses the four-argument getRestoreSettings but takes the project from the 3rd-party-project
     * header instead of a query parameter, so callers cannot pick a project through the query
     * string.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/restore-settings/project-restriction")
    @Produces("application/json")
    public RestoreSettingsResponse getRestoreSettingsWithProjectRestriction(@HeaderParam("3rd-party-project") String thirdPartyProject, @QueryParam("backup-guid") String backupGuid, @QueryParam("hvm-guid") String hvmGuid, @QueryParam("cluster-guid") String clusterGuid) {
        // The header value goes into the project slot. A missing header means a null project and
        // therefore no project in the response.
        return getRestoreSettings(backupGuid, hvmGuid, thirdPartyProject, clusterGuid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/restore-settings/{virtual-machine-guid}/targets")
    @Produces("application/json")
    public OpenstackRestoreTargetSettingsDto getRestoreSettings(@PathParam("virtual-machine-guid") String virtualMachineGuid) {
        // Overloads getRestoreSettings by arity, and the path variable route selects this one. It
        // maps the VM directly to the restore target DTO.
        return EntityStore.get(VirtualMachine.class, virtualMachineGuid, OpenstackRestoreTargetSettingsDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/security-groups/delete")
    public void deleteSecurityGroups(@Valid DeleteSecurityGroupRequest request) {
        // Each listed group is loaded by guid and handed to remove, and all groups share one
        // transaction.
        EntityStore.inTransaction(() -> request.getGuids().forEach(guid -> remove(EntityStore.get(SecurityGroup.class, guid))));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/security-groups")
    @Produces("application/json")
    public List<SecurityGroupResponse> getSecurityGroupsByHypervisorManagerWithoutBackup(@PathParam("guid") String guid) {
        // Keeps the manager's security groups whose guid does not appear as
        // securityGroupInternalId in any BackupSecurityGroup row, then maps each to
        // SecurityGroupResponse.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select g from SecurityGroup g where g.hypervisorManager = :manager and g.guid not in"
                        + " (select b.id.securityGroupInternalId from BackupSecurityGroup b)", SecurityGroup.class)
                .setParameter("manager", EntityStore.get(HypervisorManager.class, guid)).getResultList().stream()
                .map(group -> EntityStore.map(group, SecurityGroupResponse.class)).toList());
    }

    /**
     * Fetches a hypervisor manager's export settings by guid and turns a null settings object into
     * NoResultException that carries the guid, so callers never receive null.
     */
    private static ExportSettings exportSettings(String guid) {
        ExportSettings settings = EntityStore.get(HypervisorManager.class, guid).getExportSettings();
        if (settings == null) {
            throw new NoResultException("Export settings of hypervisor manager " + guid + " not found");
        }
        return settings;
    }

    /**
     * Maps an entity of any type, fetched by guid, to NameAndGuid. The Class<?> parameter lets
     * backup, manager, project and cluster all share this path.
     */
    private static NameAndGuid target(Class<?> type, String guid) {
        return EntityStore.map(EntityStore.get(type, guid), NameAndGuid.class);
    }

    /**
     * Deletes every rule of a security group with one bulk JPQL delete, then removes the group
     * itself.
     */
    private static void remove(SecurityGroup group) {
        // Rules reference their group, as the query shows, and clearing them first leaves none
        // pointing at the group when it is removed. Bulk deletes bypass the persistence context,
        // so rule entities already loaded are not updated by this call.
        EntityStore.em().createQuery("delete from SecurityGroupRule r where r.securityGroup = :group")
                .setParameter("group", group).executeUpdate();
        // The group passed in was loaded by EntityStore.get inside the caller's transaction.
        EntityStore.em().remove(group);
    }
}
