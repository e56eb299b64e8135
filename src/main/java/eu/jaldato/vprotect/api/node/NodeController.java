/*
 * Exposes REST operations on Node entities through the static EntityStore helper. Endpoints under
 * a guid path address any node by guid, while the /self endpoints act on the calling node. Each
 * self endpoint calls self() inside EntityStore.inTransaction. self() requires a node-type
 * UserSession and loads the Node whose name equals the session login, and otherwise throws
 * NoResultException. Collection updates clear and refill a node's many-to-many sets within one
 * transaction. The batch state update sets every listed node before reporting them all as
 * succeeded.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.LongDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseShortResponse;
import eu.jaldato.vprotect.api.dto.node.NodeDetails;
import eu.jaldato.vprotect.api.dto.node.NodeListRecord;
import eu.jaldato.vprotect.api.dto.node.NodeQueryParameters;
import eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest;
import eu.jaldato.vprotect.api.dto.node.NodeRegistrationResponse;
import eu.jaldato.vprotect.api.dto.node.NodeSelfResponse;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails;
import eu.jaldato.vprotect.api.dto.tasks.TaskListRecord;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsForNodeResponseDto;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.kernel.api.filter.session.SessionService;
import eu.jaldato.vprotect.api.kernel.api.filter.session.UserSession;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.service.read.dto.ConnectedBackupDestinationListRecord;
import eu.jaldato.vprotect.api.node.service.read.dto.LastChangesResponse;
import eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecord;
import eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters;
import eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest;
import eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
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
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh;

@Path("/nodes")
public class NodeController {

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteNode(@PathParam("guid") String guid) {
        EntityStore.delete(Node.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public NodeDetails getNode(@PathParam("guid") String guid) {
        // Loads the entity and maps it straight to the NodeDetails DTO in one EntityStore call.
        return EntityStore.get(Node.class, guid, NodeDetails.class);
    }

    @NoSessionRefresh
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/self/modification-timestamps")
    @Produces("application/json")
    public LastChangesResponse getSelfLastChanges() {
        // A max aggregate without grouping returns one row even when the node has no tasks, with a
        // null value, so getSingleResult does not throw for an empty result.
        return EntityStore.inTransaction(() -> {
            Timestamp last = EntityStore.em().createQuery("select max(t.creationTime) from Task t where t.node = :node", Timestamp.class)
                    .setParameter("node", self()).getSingleResult();
            LastChangesResponse response = new LastChangesResponse();
            // Converts to epoch milliseconds; for example, a node with no tasks yields tasks =
            // null rather than 0.
            response.setTasks(last == null ? null : last.getTime());
            return response;
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/self/config")
    @Produces("application/json")
    public NodeConfigDetails getSelfNodeConfig() {
        return EntityStore.inTransaction(() -> {
            NodeConfig config = self().getNodeConfig();
            // A node without a configuration is reported as NoResultException instead of mapping a
            // null config.
            if (config == null) {
                throw new NoResultException("The node has no node configuration");
            }
            return EntityStore.map(config, NodeConfigDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/self/global-settings")
    @Produces("application/json")
    public GlobalSettingsForNodeResponseDto getSelfNodeGlobalSettings() {
        return EntityStore.inTransaction(() -> {
            // Called only for its check: it throws unless the session belongs to a known node, so
            // the settings query below is never reached for other callers.
            self();
            // setMaxResults(1) keeps getSingleResult from throwing when several GlobalSettings
            // rows exist; with no rows it still throws NoResultException.
            return EntityStore.map(EntityStore.em().createQuery("select g from GlobalSettings g", GlobalSettings.class).setMaxResults(1)
                    .getSingleResult(), GlobalSettingsForNodeResponseDto.class);
        });
    }

    @NoSessionRefresh
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/self")
    @Produces("application/json")
    public NodeSelfResponse getSelfNodeInfo() {
        // The node is loaded and mapped within the same transaction, including its lazily loaded
        // nodeConfig association if the mapping reads it.
        return EntityStore.inTransaction(() -> EntityStore.map(self(), NodeSelfResponse.class));
    }

    @RequestSource
    @GET
    @Path("/self/license")
    @Produces("application/json")
    public LicenseShortResponse getSelfNodeLicence() {
        // Only verifies that the caller resolves to a known node; the returned license response is
        // a fresh, unpopulated LicenseShortResponse.
        EntityStore.inTransaction(NodeController::self);
        return new LicenseShortResponse();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/self/tasks")
    @Produces("application/json")
    public List<TaskListRecord> getSelfNodeTasksForNode() {
        // Selects QUEUED tasks that are either assigned to this node or unassigned, oldest first;
        // the left join keeps tasks whose node is null, which an inner join would drop.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select t from Task t left join t.node n where (n is null or n = :node) and t.state = :state order by t.creationTime", Task.class)
                .setParameter("node", self()).setParameter("state", TaskState.QUEUED).getResultList().stream()
                .map(task -> EntityStore.map(task, TaskListRecord.class)).toList());
    }

    @NoSessionRefresh
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/self/backup-destinations")
    @Produces("application/json")
    public List<ConnectedBackupDestinationListRecord> listBackupDestinationsFromCurrentNode() {
        return EntityStore.inTransaction(() -> {
            NodeConfig config = self().getNodeConfig();
            // A node without configuration gets an empty immutable list instead of running the
            // member-of query with a null parameter.
            return config == null ? List.<ConnectedBackupDestinationListRecord>of() : EntityStore.em()
                    .createQuery("select d from BackupDestination d where :config member of d.nodeConfigs", BackupDestination.class)
                    .setParameter("config", config).getResultList().stream()
                    .map(destination -> EntityStore.map(destination, ConnectedBackupDestinationListRecord.class)).toList();
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public NodeRegistrationResponse createNode(@Valid NodeRegistrationRequest request, @QueryParam("existing") Boolean existing) {
        return EntityStore.inTransaction(() -> {
            // With existing=true a node already registered under the same name is reused and
            // overwritten; with false or absent (Boolean.TRUE.equals treats null as false) a fresh
            // Node is used even if the name exists.
            Node node = Boolean.TRUE.equals(existing) ? byName(request.getName()).orElseGet(Node::new) : new Node();
            EntityStore.copy(request, node);
            // A null guid marks a node not yet persisted; the flush forces the insert now so
            // values assigned on insert are present for the response mapping. A reused node is
            // already managed, so its copied fields are written at commit.
            if (node.getGuid() == null) {
                EntityStore.em().persist(node);
                EntityStore.em().flush();
            }
            return EntityStore.map(node, NodeRegistrationResponse.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/nodes/by-node")
    @Produces("application/json")
    @Consumes("application/json")
    public List<String> getNodeNamesForNode(NodeNamesForNodeQuery nodeNamesForNodeQuery) {
        return EntityStore.inTransaction(() -> {
            // The blank Node is handed to EntityStore.find as the filter; a nodeConfig is set on
            // it only when the query names one, looked up by that guid.
            Node filter = new Node();
            if (nodeNamesForNodeQuery.getNodeConfig() != null) {
                filter.setNodeConfig(EntityStore.get(NodeConfig.class, nodeNamesForNodeQuery.getNodeConfig()));
            }
            return EntityStore.find(Node.class, filter).stream().map(Node::getName).toList();
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<NodeListRecord> listNodes(@BeanParam NodeQueryParameters parameters) {
        // Filtering and mapping to NodeListRecord are delegated to EntityStore.list with the bound
        // query parameters.
        return EntityStore.list(Node.class, parameters, NodeListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<NodeForRestoreListRecord> listNodesForRestore(@BeanParam NodeForRestoreListRecordQueryParameters parameters) {
        return EntityStore.list(Node.class, parameters, NodeForRestoreListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/reduced")
    @Produces("application/json")
    public List<NameAndGuid> listReducedNodes(@BeanParam NodeQueryParameters parameters) {
        // Uses the same query parameters as listNodes, but reduces each found node to its name and
        // guid inside the transaction.
        return EntityStore.inTransaction(() -> EntityStore.find(Node.class, parameters).stream().map(Node::getNameAndGuid).toList());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/hypervisor-managers")
    @Consumes("application/json")
    public void assignHvManagersToNode(@PathParam("guid") String guid, List<String> hvManagerGuids) {
        EntityStore.inTransaction(() -> {
            Node node = EntityStore.get(Node.class, guid);
            // Clearing first makes the request replace the whole set: an empty list removes every
            // manager, and duplicate guids collapse into one entry because the collection is a
            // Set.
            node.getHypervisorManagers().clear();
            hvManagerGuids.forEach(manager -> node.getHypervisorManagers().add(EntityStore.get(HypervisorManager.class, manager)));
        });
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/self/start")
    @Consumes("application/json")
    public void selfStartNode() {
        // Sets the calling node's state to the literal RUNNING; since the node is managed, the
        // change is stored when the transaction commits.
        EntityStore.inTransaction(() -> self().setState("RUNNING"));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/hypervisors")
    @Consumes("application/json")
    public void setHypervisors(@PathParam("guid") String guid, List<String> hypervisorGuids) {
        EntityStore.inTransaction(() -> {
            Node node = EntityStore.get(Node.class, guid);
            // Same replace-all rule as the manager assignment: clear, then add each hypervisor
            // loaded by guid.
            node.getHypervisors().clear();
            hypervisorGuids.forEach(hypervisor -> node.getHypervisors().add(EntityStore.get(Hypervisor.class, hypervisor)));
        });
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public NodeDetails updateNode(@PathParam("guid") String guid, @Valid NodeUpdateRequest request) {
        // EntityStore.update copies the validated request onto the node with this guid and returns
        // the result as NodeDetails.
        return EntityStore.update(Node.class, guid, request, NodeDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/state")
    @Consumes("application/json")
    public void updateNodeState(@PathParam("guid") String guid, @Valid StringDTO request) {
        // Writes the attribute named state through EntityStore.set, using the request's value
        // unchanged.
        EntityStore.set(Node.class, guid, "state", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/state")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse updateNodeState(@Valid SingleAttributeBatchUpdate request) {
        // Every guid is loaded and its state set within one transaction, one node at a time in
        // list order.
        EntityStore.inTransaction(() -> request.getGuids().forEach(guid -> EntityStore.get(Node.class, guid).setState(request.getValue())));
        BatchResponse response = new BatchResponse();
        // Reports all requested guids as succeeded; this line is reached only after the
        // transaction call returned without throwing.
        response.setSucceeded(request.getGuids());
        return response;
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/self/proxy-vm-uuid")
    @Consumes("application/json")
    public void updateSelfNodeProxyVmUUid(@Valid StringDTO request) {
        // Changes only the caller's own node, since no guid is taken and the target comes from the
        // session.
        EntityStore.inTransaction(() -> self().setProxyVmUuid(request.getValue()));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/self/staging-space")
    @Consumes("application/json")
    public void updateSelfNodeStagingSpace(@Valid LongDTO request) {
        // Stores the staging space value on the caller's own node resolved from the session.
        EntityStore.inTransaction(() -> self().setStagingSpace(request.getValue()));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/self/state")
    @Consumes("application/json")
    public void updateSelfNodeState(@Valid StringDTO request) {
        // Stores the given state string on the caller's own node, with no check of its content
        // here.
        EntityStore.inTransaction(() -> self().setState(request.getValue()));
    }

    /** The node that the current session belongs to. */
    private static Node self() {
        // Only node sessions qualify; a user session or no session at all raises NoResultException
        // before any query runs.
        UserSession session = new SessionService().current().filter(UserSession::isNode)
                .orElseThrow(() -> new NoResultException("The request is not from a node session"));
        // The node is matched by name against the session login; for example, login proxy-01
        // resolves to the Node named proxy-01.
        return byName(session.getLogin()).orElseThrow(() -> new NoResultException("Node " + session.getLogin() + " not found"));
    }

    private static java.util.Optional<Node> byName(String name) {
        // findFirst takes one match if several nodes share a name and gives an empty Optional when
        // none does; the query has no ordering, so which duplicate is picked is not fixed.
        return EntityStore.em().createQuery("select n from Node n where n.name = :name", Node.class).setParameter("name", name)
                .getResultStream().findFirst();
    }
}
