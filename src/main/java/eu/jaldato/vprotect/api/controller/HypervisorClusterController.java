/*
 * Exposes hypervisor clusters over REST under /hypervisor-clusters, and the controller holds no
 * state. Most endpoints are single EntityStore calls that take the HypervisorCluster entity class
 * and the record class to return. Two endpoints do more. The node-config batch update sets one
 * field on each listed cluster and then reports all of them as succeeded. The validation endpoint
 * runs a JPQL query for the policies of tasks linked to one cluster. Under JAX-RS matching, the
 * literal paths /for-restore, /node-config and /rbac-contexts take precedence over the {guid}
 * template.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.policy.Policy;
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

@Path("/hypervisor-clusters")
public class HypervisorClusterController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<HypervisorClusterListRecord> listHypervisorClusters(@BeanParam HypervisorClusterQueryParameters parameters) {
        return EntityStore.list(HypervisorCluster.class, parameters, HypervisorClusterListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public HypervisorClusterListRecord createHypervisorCluster(@Valid HypervisorClusterRequest request) {
        return EntityStore.create(HypervisorCluster.class, request, HypervisorClusterListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<HypervisorClusterListRecord> listHypervisorClustersForRestore(@BeanParam HypervisorClusterQueryParameters parameters) {
        // This makes the same call as listHypervisorClusters, so both paths return the same
        // records for the same parameters; only the plain listing carries @ThirdPartyRestricted.
        return EntityStore.list(HypervisorCluster.class, parameters, HypervisorClusterListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/node-config")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchUpdateAssignNodeConfigToClusters(@Valid HypervisorClusterBatchUpdate request) {
        // Each guid gets its own EntityStore.set of the nodeConfig field, in list order. An empty
        // list makes no calls, and a duplicate guid is set twice. If any set throws, the loop
        // ends, the exception propagates and no BatchResponse is built. A null guid list would
        // throw NullPointerException at forEach.
        request.getGuids().forEach(cluster -> EntityStore.set(HypervisorCluster.class, cluster, "nodeConfig", request.getNodeConfig()));
        // This line is reached only when every set has returned, so every guid, duplicates
        // included, is reported as succeeded; for example, guids [a, b] give succeeded [a, b].
        return batch(request.getGuids());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextHypervisorClusters(@BeanParam RbacContextQueryParameters parameters) {
        return EntityStore.list(HypervisorCluster.class, parameters, RbacContextListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/validation/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public List<PolicyProjectAndClusterScopeValidationResultListRecord> getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged(@Valid HypervisorClusterUpdate request, @PathParam("guid") String guid) {
        // Inside one EntityStore transaction, the cluster for guid is loaded first, because it is
        // an argument to setParameter. The query then selects each policy of any task whose
        // computeZone is that cluster. The distinct keyword keeps a policy shared by several tasks
        // only once: tasks T1 and T2 on policy P plus T3 on Q yield two results, P and Q, each
        // mapped to a result record. A cluster with no tasks gives an empty list.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select distinct t.policy from Task t where t.computeZone = :cluster", Policy.class)
                .setParameter("cluster", EntityStore.get(HypervisorCluster.class, guid)).getResultList().stream()
                .map(policy -> EntityStore.map(policy, PolicyProjectAndClusterScopeValidationResultListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteHypervisorCluster(@PathParam("guid") String guid) {
        // The void return makes JAX-RS answer 204 No Content when the delete returns normally.
        EntityStore.delete(HypervisorCluster.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public HypervisorClusterListRecord getHypervisorCluster(@PathParam("guid") String guid) {
        return EntityStore.get(HypervisorCluster.class, guid, HypervisorClusterListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public HypervisorClusterListRecord updateHypervisorCluster(@Valid HypervisorClusterUpdate request, @PathParam("guid") String guid) {
        return EntityStore.update(HypervisorCluster.class, guid, request, HypervisorClusterListRecord.class);
    }

    /**
     * Marks every given guid as succeeded; no other BatchResponse field is set here.
     */
    private static BatchResponse batch(List<String> guids) {
        BatchResponse response = new BatchResponse();
        response.setSucceeded(guids);
        return response;
    }
}
