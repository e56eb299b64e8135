/*
 * Serves VM backup policies over REST under /policies/vm-backup. Listing, get, update and delete
 * go straight to EntityStore. Create, clone, the previews, entity lookups, scope validation and
 * statistics run as lambdas inside EntityStore.inTransaction, so entity graphs are walked within
 * one unit of work. Projects come from two places: a project-uuid query value resolved by
 * project(), or the projects already on a stored policy. The helpers preview and scopeValidation
 * hold the VM logic behind the auto-assignment preview and validation endpoints.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineListRecord;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmBackupRule;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupStatistics;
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
import jakarta.ws.rs.QueryParam;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/policies/vm-backup")
public class VmBackupPolicyController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<? extends VmBackupPolicyListRecord> listVmBackupPolicies(@BeanParam VmBackupPolicyQueryParameters parameters) {
        return EntityStore.list(VmBackupPolicy.class, parameters, VmBackupPolicyListRecord.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public VmBackupPolicyDetails createVmBackupPolicy(@Valid VmBackupPolicyRequest request, @QueryParam("project-uuid") String projectUuid) {
        return EntityStore.inTransaction(() -> {
            // The validated request is copied onto a fresh entity; project linking and persisting
            // follow in the same transaction.
            VmBackupPolicy policy = EntityStore.copy(request, new VmBackupPolicy());
            // Without a project-uuid the policy gets no project. With one, project() must resolve
            // it before anything is persisted.
            if (projectUuid != null) {
                policy.getProjects().add(project(projectUuid));
            }
            EntityStore.em().persist(policy);
            // Flushing before the mapping writes the insert now, so a database error surfaces
            // inside this transaction rather than after the details are built.
            EntityStore.em().flush();
            return EntityStore.map(policy, VmBackupPolicyDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreview(@Valid VmBackupPolicyRequest policy, @QueryParam("project-uuid") String projectUuid) {
        // A null project-uuid gives an empty set, which preview treats as no project filter. For
        // example, project-uuid P with VMs in P and Q returns only the P VM. The request body is
        // validated but not read.
        return EntityStore.inTransaction(() -> preview(projectUuid == null ? Set.of() : Set.of(project(projectUuid))));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<VmBackupPolicyDetails> listDetailedVmBackupPolicies(@BeanParam VmBackupPolicyQueryParameters parameters) {
        return EntityStore.list(VmBackupPolicy.class, parameters, VmBackupPolicyDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/list-by-entities")
    @Produces("application/json")
    public List<BackupPolicyForBackupListRecord> getPoliciesByEntities(@Valid ProtectedEntityPolicyRequest request) {
        // Loads policies with EntityStore.find and keeps a policy when the guid of any of its
        // protected entities is in the request's list. For example, with request [g1], where
        // policy A protects g1 and g2 and policy B protects g3, only A is returned.
        return EntityStore.inTransaction(() -> EntityStore.find(VmBackupPolicy.class, null).stream()
                .filter(policy -> policy.getProtectedEntities().stream().anyMatch(pe -> request.getProtectedEntities().contains(pe.getGuid())))
                .map(policy -> EntityStore.map(policy, BackupPolicyForBackupListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/pe-assignment")
    @Produces("application/json")
    public List<NameAndGuid> getPoliciesForVmAssignment() {
        return EntityStore.list(VmBackupPolicy.class, null, NameAndGuid.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/validation")
    @Produces("application/json")
    @Consumes("application/json")
    public PolicyProjectAndClusterScopeValidationResultListRecord getProjectHypervisorClusterScopeValidationForPolicy(@Valid VmBackupPolicyRequest request) {
        // Only the request's protected entity guids are used; the rest of the validated body is
        // not read here.
        return EntityStore.inTransaction(() -> scopeValidation(request.getProtectedEntities()));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteVmBackupPolicy(@PathParam("guid") String guid) {
        EntityStore.delete(VmBackupPolicy.class, guid);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public VmBackupPolicyDetails getVmBackupPolicy(@PathParam("guid") String guid) {
        return EntityStore.get(VmBackupPolicy.class, guid, VmBackupPolicyDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public VmBackupPolicyDetails updateVmBackupPolicy(@Valid VmBackupPolicyRequest request, @PathParam("guid") String guid) {
        // Returns the updated policy as details. The v2 endpoint makes the same update call but
        // returns nothing.
        return EntityStore.update(VmBackupPolicy.class, guid, request, VmBackupPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreviewForExistingPolicy(@Valid VmBackupPolicyRequest policy, @PathParam("guid") String guid) {
        // Projects come from the stored policy's listProjectsForAutoAssignment, not from the
        // request body, which is only validated. If that set is empty, preview applies no project
        // filter.
        return EntityStore.inTransaction(() -> preview(EntityStore.get(VmBackupPolicy.class, guid).listProjectsForAutoAssignment()));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    public VmBackupPolicyDetails cloneVmBackupPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            VmBackupPolicy source = EntityStore.get(VmBackupPolicy.class, guid);
            // Mapping the source to a request lets the CloneDTO values be copied over its settings
            // before a new entity is built from them.
            VmBackupPolicyRequest request = EntityStore.map(source, VmBackupPolicyRequest.class);
            // Protected entities are cleared on the request, so the clone starts with none
            // assigned.
            request.setProtectedEntities(null);
            VmBackupPolicy clone = EntityStore.copy(EntityStore.copy(configToClone, request), new VmBackupPolicy());
            // Projects are shared, not copied: the clone references the same Project entities as
            // the source.
            clone.getProjects().addAll(source.getProjects());
            // The clone is persisted before its rules, so each rule copy points at a managed
            // policy.
            EntityStore.em().persist(clone);
            // Each rule becomes a new entity with name, position, active flag, type and schedules.
            // The schedules go into a fresh HashSet holding the same elements.
            for (VmBackupRule rule : source.getRules()) {
                VmBackupRule copy = new VmBackupRule();
                copy.setName(rule.getName());
                copy.setPosition(rule.getPosition());
                copy.setActive(rule.isActive());
                copy.setType(rule.getType());
                copy.setSchedules(new HashSet<>(rule.getSchedules()));
                copy.setPolicy(clone);
                EntityStore.em().persist(copy);
                // Adding the copy to the clone's collection keeps both sides of the rule-policy
                // link in step in memory for the mapping below.
                clone.getRules().add(copy);
            }
            // Writes the inserts before the details are built, so any database error is raised
            // inside the transaction.
            EntityStore.em().flush();
            return EntityStore.map(clone, VmBackupPolicyDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/entities")
    @Produces("application/json")
    public List<VirtualMachineListRecord> getVirtualMachines(@PathParam("guid") String guid) {
        // The policy's protected entities are read and mapped inside the transaction, one VM list
        // record each.
        return EntityStore.inTransaction(() -> EntityStore.get(VmBackupPolicy.class, guid).getProtectedEntities().stream()
                .map(pe -> EntityStore.map(pe, VirtualMachineListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statistics")
    @Produces("application/json")
    public BackupPolicyStatisticsDetailsDto getVmBackupPolicyStatistics(@PathParam("guid") String guid, @BeanParam BackupPolicyStatisticsQueryParameters parameters) {
        return EntityStore.inTransaction(() -> {
            // The policy and its own protected entities are passed to BackupStatistics.of, along
            // with the name parameter and the DTO class to produce.
            VmBackupPolicy policy = EntityStore.get(VmBackupPolicy.class, guid);
            return BackupStatistics.of(policy, policy.getProtectedEntities(), parameters.getName(), BackupPolicyStatisticsDetailsDto.class);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/v2")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateVmBackupPolicyWithNoReturnValue(@Valid VmBackupPolicyRequest request, @PathParam("guid") String guid) {
        // EntityStore.update builds the updated details, which are then dropped because this
        // variant is void.
        EntityStore.update(VmBackupPolicy.class, guid, request, VmBackupPolicyDetails.class);
    }

    /** The stored VMs in these projects; all stored VMs where the policy is bound to no project. */
    private static List<AutoAssignResultPreviewListRecord> preview(Set<Project> projects) {
        // When projects is non-empty, only VMs whose project is in the set are kept, and a VM with
        // a null project is dropped. For example, with projects {P} and VMs a in P, b in Q and c
        // with no project, only a is returned.
        return EntityStore.find(VirtualMachine.class, null).stream()
                .filter(vm -> projects.isEmpty() || vm.getProject() != null && projects.contains(vm.getProject()))
                .map(vm -> EntityStore.map(vm, AutoAssignResultPreviewListRecord.class)).toList();
    }

    /** The first of these stored VMs outside the project of the first; an empty result where all share one. */
    static PolicyProjectAndClusterScopeValidationResultListRecord scopeValidation(List<String> guids) {
        // A null guid list counts as empty. Each guid is loaded through EntityStore.get in list
        // order, so the first guid fixes the reference project.
        List<VirtualMachine> vms = Optional.ofNullable(guids).orElse(List.of()).stream()
                .map(guid -> EntityStore.get(VirtualMachine.class, guid)).toList();
        // Each VM is compared with the first by Objects.equals on project, so two VMs with null
        // projects match. For example, [a in P, b in P, c in Q] maps c, while [a, b] both in P
        // gives a new empty record. With no guids the filter never runs, so vms.get(0) is never
        // evaluated.
        return vms.stream().filter(vm -> !Objects.equals(vm.getProject(), vms.get(0).getProject())).findFirst()
                .map(vm -> EntityStore.map(vm, PolicyProjectAndClusterScopeValidationResultListRecord.class))
                .orElseGet(PolicyProjectAndClusterScopeValidationResultListRecord::new);
    }

    /**
     * Resolves a Project by uuid with a JPQL query. getSingleResult throws NoResultException when
     * none matches and NonUniqueResultException when several do, so callers never receive null.
     */
    private static Project project(String uuid) {
        return EntityStore.em().createQuery("select p from Project p where p.uuid = :uuid", Project.class)
                .setParameter("uuid", uuid).getSingleResult();
    }
}
