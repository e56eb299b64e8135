/*
 * Serves the /virtual-machines REST resource, turning HTTP requests into reads and writes of
 * VirtualMachine entities through the static EntityStore helper. Many endpoints are single calls
 * to EntityStore.list, get or update; they differ only in the parameter bean that selects rows and
 * the record class that shapes the JSON. Endpoints that touch several rows or steps wrap their
 * work in one EntityStore.inTransaction call. These are the creation, bulk deletion, policy
 * assignment, incremental check, policy statuses and first-disk lookup. The class has no fields,
 * so it holds no state of its own between requests.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineIdentifierListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachinePostQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.incrementalcheck.VirtualMachineAndIssuesDetails;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.query.dto.VirtualMachineUuidAndOriginalName;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceException;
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
import jakarta.ws.rs.core.Response;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/virtual-machines")
public class VirtualMachineController {

    /**
     * The query-string fields gathered into the bean decide which VMs EntityStore.list returns,
     * and each is mapped to the short VirtualMachineListRecord shape.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<VirtualMachineListRecord> listVirtualMachines(@BeanParam VirtualMachineQueryParameters parameters) {
        return EntityStore.list(VirtualMachine.class, parameters, VirtualMachineListRecord.class);
    }

    /**
     * Creation and the type assignment share one inTransaction call, so the new VM gets
     * ProtectedEntityType.VM in the same unit of work. The entity is looked up again by the guid
     * in the returned DTO because create hands back only the mapped VirtualMachineDetails, not the
     * entity.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public VirtualMachineDetails createVirtualMachine(@Valid VirtualMachineRequest request) {
        return EntityStore.inTransaction(() -> {
            VirtualMachineDetails created = EntityStore.create(VirtualMachine.class, request, VirtualMachineDetails.class);
            EntityStore.get(VirtualMachine.class, created.getGuid()).setType(ProtectedEntityType.VM);
            return created;
        });
    }

    /**
     * Removes VMs marked not present that have no backups, optionally limited to one project. A
     * persistence failure is reported as HTTP 409 instead of propagating.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/all-non-present")
    public void deleteAllVmsNonPresentAndWithoutBackup(@QueryParam("project-uuid") String projectUuid) {
        EntityStore.inTransaction(() -> {
            try {
                // The JPQL keeps only absent VMs with an empty backups collection, and the project
                // filter is applied afterwards in Java. With project-uuid omitted (null), every
                // such VM qualifies; otherwise the VM needs a project whose uuid equals it.
                // Because && binds tighter than ||, a VM without a project is skipped before
                // getUuid is called. Example: project-uuid=p1 keeps a VM in p1 and skips one in p2
                // or one with no project.
                EntityStore.em().createQuery("select v from VirtualMachine v where v.present = false and v.backups is empty", VirtualMachine.class)
                        .getResultList().stream()
                        .filter(vm -> projectUuid == null || vm.getProject() != null && projectUuid.equals(vm.getProject().getUuid()))
                        .forEach(vm -> {
                            // Disk rows pointing at this VM are removed by a bulk delete first, so
                            // they no longer reference the VM when it is removed on the next line.
                            EntityStore.em().createQuery("delete from VmDisk d where d.virtualMachine.guid = :guid")
                                    .setParameter("guid", vm.getGuid()).executeUpdate();
                            EntityStore.em().remove(vm);
                        });
                // Flushing inside the try sends the pending deletes to the database now. A
                // constraint violation therefore appears here as PersistenceException and becomes
                // a 409, instead of surfacing later outside this catch.
                EntityStore.em().flush();
            } catch (PersistenceException e) {
                throw new ApiException(Response.Status.CONFLICT, "A virtual machine that is not present is still in use");
            }
        });
    }

    /**
     * Moves each listed VM to the requested backup policy inside one inTransaction call. A null
     * backupPolicy only detaches the VM from every policy.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/assign-backup-policy")
    public void assignVmsToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequest request) {
        EntityStore.inTransaction(() -> request.getProtectedEntities().forEach(guid -> {
            VirtualMachine pe = EntityStore.get(VirtualMachine.class, guid);
            // Every policy currently holding the VM drops it first, so after this method the VM is
            // in at most the one policy named in the request. The query results are collected into
            // a list before the removals, so changing each policy's collection does not disturb
            // the iteration. A guid listed twice is simply detached and attached again, with the
            // same end state.
            EntityStore.em().createQuery("select p from VmBackupPolicy p join p.protectedEntities e where e = :pe", VmBackupPolicy.class)
                    .setParameter("pe", pe).getResultList().forEach(policy -> policy.getProtectedEntities().remove(pe));
            if (request.getBackupPolicy() != null) {
                EntityStore.get(VmBackupPolicy.class, request.getBackupPolicy()).getProtectedEntities().add(pe);
            }
        }));
    }

    /**
     * Same entity and list record as the main listing, but the rows are chosen by
     * ProtectedEntityBackupCleanupQueryParameters.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backup-cleanup")
    @Produces("application/json")
    public List<VirtualMachineListRecord> listVirtualMachinesForBackupCleanup(@BeanParam ProtectedEntityBackupCleanupQueryParameters parameters) {
        return EntityStore.list(VirtualMachine.class, parameters, VirtualMachineListRecord.class);
    }

    /**
     * Takes the same query bean as the plain GET listing but maps each VM to the fuller
     * VirtualMachineDetails.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<VirtualMachineDetails> listDetailedVirtualMachines(@BeanParam VirtualMachineQueryParameters parameters) {
        return EntityStore.list(VirtualMachine.class, parameters, VirtualMachineDetails.class);
    }

    /**
     * Filter values arrive as a JSON body via POST instead of the query string. The result uses
     * the same VirtualMachineListRecord as the GET listing.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/details")
    @Produces("application/json")
    @Consumes("application/json")
    public List<VirtualMachineListRecord> listVms(VirtualMachinePostQueryParameters queryParameters) {
        return EntityStore.list(VirtualMachine.class, queryParameters, VirtualMachineListRecord.class);
    }

    /**
     * Same selection as the plain listing, but each VM is mapped to
     * VirtualMachineIdentifierListRecord.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/identifiers")
    @Produces("application/json")
    public List<VirtualMachineIdentifierListRecord> listVirtualMachineIdentifiers(@BeanParam VirtualMachineQueryParameters parameters) {
        return EntityStore.list(VirtualMachine.class, parameters, VirtualMachineIdentifierListRecord.class);
    }

    /**
     * Loads each guid from the body in order and keeps only VMs with no last successful full
     * backup. Each kept VM is reported with the single issue shown below, and VMs that have such a
     * backup are left out entirely. Example: guids [a, b] where only b has a full backup yields
     * one entry, for a. A guid given twice that qualifies appears twice.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/incremental-not-possible")
    @Produces("application/json")
    public List<VirtualMachineAndIssuesDetails> getAllNotAbleToIncrementalWithReasons(@Valid VirtualMachineList virtualMachineList) {
        return EntityStore.inTransaction(() -> virtualMachineList.getVirtualMachines().stream()
                .map(vm -> EntityStore.get(VirtualMachine.class, vm))
                .filter(vm -> vm.getLastSuccessfulFullBackup() == null)
                .map(vm -> {
                    // Mapping inside the transaction lets the mapper read the VM's relations while
                    // the persistence context is still open.
                    VirtualMachineAndIssuesDetails details = EntityStore.map(vm, VirtualMachineAndIssuesDetails.class);
                    details.setIssues(List.of("No successful full backup"));
                    return details;
                }).toList());
    }

    /**
     * Builds one status record per VM matched by the parameters. Each record is filled with the
     * backup policy that holds that VM, if any.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/policy-assignment-statuses")
    @Produces("application/json")
    public List<ProtectedEntityPolicyAssignmentStatusRecord> listPolicyAssignmentStatuses(@BeanParam ProtectedEntityPolicyAssignmentStatusQueryParameters parameters) {
        return EntityStore.inTransaction(() -> EntityStore.find(VirtualMachine.class, parameters).stream().map(vm -> {
            ProtectedEntityPolicyAssignmentStatusRecord record = EntityStore.map(vm, ProtectedEntityPolicyAssignmentStatusRecord.class);
            // The query has no order by, so if several policies hold the VM, which one is reported
            // is not fixed. With none, the record keeps whatever policy value the mapping gave it.
            EntityStore.em().createQuery("select p from VmBackupPolicy p join p.protectedEntities e where e = :vm", VmBackupPolicy.class)
                    .setParameter("vm", vm).getResultStream().findFirst()
                    .ifPresent(policy -> record.setVmBackupPolicy(policy.getNameAndGuid()));
            return record;
        }).toList());
    }

    /**
     * Selects VMs by RbacContextQueryParameters and returns them in the RbacContextListRecord
     * shape.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextVms(@BeanParam RbacContextQueryParameters parameters) {
        return EntityStore.list(VirtualMachine.class, parameters, RbacContextListRecord.class);
    }

    /**
     * Looks up one VM by the path guid and maps it to VirtualMachineDetails.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public VirtualMachineDetails getVirtualMachine(@PathParam("guid") String guid) {
        return EntityStore.get(VirtualMachine.class, guid, VirtualMachineDetails.class);
    }

    /**
     * The body and path guid go straight to EntityStore.update. Its invoker validates the
     * arguments first, and the changed VM comes back as VirtualMachineDetails.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public VirtualMachineDetails updateVirtualMachine(@Valid VirtualMachineUpdateRequest request, @PathParam("guid") String guid) {
        return EntityStore.update(VirtualMachine.class, guid, request, VirtualMachineDetails.class);
    }

    /**
     * Returns only the uuid and originalName view of one VM, mapped by EntityStore.get.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/details/uuid-and-original-name")
    @Produces("application/json")
    public VirtualMachineUuidAndOriginalName getUuidAndOriginalName(@PathParam("guid") String guid) {
        return EntityStore.get(VirtualMachine.class, guid, VirtualMachineUuidAndOriginalName.class);
    }

    /**
     * Returns the VM's disk whose name sorts first, limited to one row by setMaxResults(1).
     * Example: disks named b and a give a.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/disks/any")
    @Produces("application/json")
    public NameAndGuid getAnyDiskForVm(@PathParam("guid") String guid, @BeanParam VmAnyDiskQueryParameters parameters) {
        EntityStore.get(VirtualMachine.class, guid);
        // If the VM has no disks, the empty Optional ends in a NoResultException whose message
        // carries the VM guid.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select d from VmDisk d where d.virtualMachine.guid = :guid order by d.name", VmDisk.class)
                .setParameter("guid", guid).setMaxResults(1).getResultStream().findFirst()
                .map(disk -> new NameAndGuid(disk.getGuid(), disk.getName()))
                .orElseThrow(() -> new NoResultException("No disk of " + guid)));
    }

    /**
     * The hypervisor field is written through EntityStore.set with the guid string from the body.
     * The details are read afterwards, so the set completes before the response is built.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/location")
    @Produces("application/json")
    @Consumes("application/json")
    public VirtualMachineDetails updateVirtualMachineLocation(@Valid StringDTO hypervisorGuid, @PathParam("guid") String guid) {
        EntityStore.set(VirtualMachine.class, guid, "hypervisor", hypervisorGuid.getValue());
        return EntityStore.get(VirtualMachine.class, guid, VirtualMachineDetails.class);
    }

    /**
     * Same flow as updateVirtualMachine, but the body is VirtualMachineSettingsUpdateRequest and
     * the endpoint lives under /{guid}/settings.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/settings")
    @Produces("application/json")
    @Consumes("application/json")
    public VirtualMachineDetails updateVirtualMachineSettings(@Valid VirtualMachineSettingsUpdateRequest request, @PathParam("guid") String guid) {
        return EntityStore.update(VirtualMachine.class, guid, request, VirtualMachineDetails.class);
    }
}
