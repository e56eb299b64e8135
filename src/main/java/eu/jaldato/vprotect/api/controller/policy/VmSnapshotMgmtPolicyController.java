/*
 * Serves VM snapshot-management policies. The plain list, detailed list, get, create and update
 * endpoints delegate straight to EntityStore. Delete, clone, the two auto-assignment previews and
 * scope validation instead run their own steps inside EntityStore.inTransaction. Both previews
 * share the private preview helper, which filters the stored virtual machines by a project set,
 * and scope validation is taken from VmBackupPolicyController. Only list, create, get, update and
 * delete carry @ThirdPartyRestricted.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord;
import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/policies/vm-snapshot")
public class VmSnapshotMgmtPolicyController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<VmSnapshotMgmtPolicyListRecord> listVmSnapshotMgmtPolicies(@BeanParam CommonQueryParameters parameters) {
        return EntityStore.list(VmSnapshotMgmtPolicy.class, parameters, VmSnapshotMgmtPolicyListRecord.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public VmSnapshotMgmtPolicyDetails createVmSnapshotMgmtPolicy(@Valid VmSnapshotMgmtPolicyRequest request) {
        return EntityStore.create(VmSnapshotMgmtPolicy.class, request, VmSnapshotMgmtPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreview(@Valid VmSnapshotMgmtPolicyRequest policy) {
        // An empty project set makes preview return every stored virtual machine.
        return EntityStore.inTransaction(() -> preview(Set.of()));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<VmSnapshotMgmtPolicyDetails> listDetailedVmSnapshotMgmtPolicies() {
        // Null is passed where the plain list endpoint passes its query bean, and each result is
        // mapped to VmSnapshotMgmtPolicyDetails instead of the list record.
        return EntityStore.list(VmSnapshotMgmtPolicy.class, null, VmSnapshotMgmtPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/validation")
    @Produces("application/json")
    @Consumes("application/json")
    public PolicyProjectAndClusterScopeValidationResultListRecord getProjectHypervisorClusterScopeValidationForPolicy(@Valid VmSnapshotMgmtPolicyRequest request) {
        // The scope check used for backup policies runs here on the request's protected entities,
        // inside a transaction.
        return EntityStore.inTransaction(() -> VmBackupPolicyController.scopeValidation(request.getProtectedEntities()));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteVmSnapshotMgmtPolicy(@PathParam("guid") String guid) {
        // Unlinking the entities and removing the policy share one transaction.
        EntityStore.inTransaction(() -> {
            VmSnapshotMgmtPolicy policy = EntityStore.get(VmSnapshotMgmtPolicy.class, guid);
            // Each protected entity's snapshot-policy link is cleared before removal, so no entity
            // is left referring to the removed policy.
            policy.getProtectedEntities().forEach(pe -> pe.setSnapshotPolicy(null));
            EntityStore.em().remove(policy);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public VmSnapshotMgmtPolicyDetails getVmSnapshotMgmtPolicy(@PathParam("guid") String guid) {
        return EntityStore.get(VmSnapshotMgmtPolicy.class, guid, VmSnapshotMgmtPolicyDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public VmSnapshotMgmtPolicyDetails updateVmSnapshotMgmtPolicy(@PathParam("guid") String guid, @Valid VmSnapshotMgmtPolicyRequest request) {
        return EntityStore.update(VmSnapshotMgmtPolicy.class, guid, request, VmSnapshotMgmtPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreviewForExistingPolicy(@Valid VmSnapshotMgmtPolicyRequest policy, @PathParam("guid") String guid) {
        // Loads the stored policy by guid and previews the VMs in the projects returned by
        // listProjectsForAutoAssignment. If that set is empty, every stored VM is listed.
        return EntityStore.inTransaction(() -> preview(EntityStore.get(VmSnapshotMgmtPolicy.class, guid).listProjectsForAutoAssignment()));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    public VmSnapshotMgmtPolicyDetails cloneVmSnapshotMgmtPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            // The source is loaded in the same transaction, so its projects and rules are read
            // within it.
            VmSnapshotMgmtPolicy source = EntityStore.get(VmSnapshotMgmtPolicy.class, guid);
            // The source is mapped to a VmSnapshotMgmtPolicyRequest, and the CloneDTO values are
            // copied onto it. That merged request is then copied onto a new VmSnapshotMgmtPolicy;
            // projects and rules are handled separately below.
            VmSnapshotMgmtPolicy clone = EntityStore.copy(EntityStore.copy(configToClone,
                    EntityStore.map(source, VmSnapshotMgmtPolicyRequest.class)), new VmSnapshotMgmtPolicy());
            // Projects are shared, not duplicated: the clone refers to the same Project entities
            // as the source.
            clone.getProjects().addAll(source.getProjects());
            EntityStore.em().persist(clone);
            // Each rule is duplicated as a new entity, so editing a cloned rule leaves the source
            // rule unchanged. Only name, position and schedules are carried over from each rule.
            for (VmSnapshotMgmtRule rule : source.getRules()) {
                VmSnapshotMgmtRule copy = new VmSnapshotMgmtRule();
                copy.setName(rule.getName());
                copy.setPosition(rule.getPosition());
                // The new HashSet gives the copy its own schedule collection, although the
                // schedule elements are the same objects as the source's.
                copy.setSchedules(new HashSet<>(rule.getSchedules()));
                EntityStore.em().persist(copy);
                clone.getRules().add(copy);
            }
            // Flushing here makes write errors surface inside this call, before the details are
            // built.
            EntityStore.em().flush();
            return EntityStore.map(clone, VmSnapshotMgmtPolicyDetails.class);
        });
    }

    /** The stored VMs in these projects; all stored VMs where the policy is bound to no project. */
    private static List<AutoAssignResultPreviewListRecord> preview(Set<Project> projects) {
        // Because && binds tighter than ||, a VM passes when the set is empty, or when its project
        // is non-null and contained in the set. For example, with the set {P1}, a VM in P1 is
        // kept, while a VM in P2 and a VM with no project are both dropped.
        return EntityStore.find(VirtualMachine.class, null).stream()
                .filter(vm -> projects.isEmpty() || vm.getProject() != null && projects.contains(vm.getProject()))
                .map(vm -> EntityStore.map(vm, AutoAssignResultPreviewListRecord.class)).toList();
    }
}
