/*
 * Serves the /node-configs REST resource: CRUD on NodeConfig entities, reduced and restore views,
 * cloning, assigning nodes and OS agents to a config, and reading or replacing its Windows
 * password. Single-step operations delegate directly to EntityStore helpers. Multi-step ones wrap
 * their lookups and changes in EntityStore.inTransaction so they run as one unit of work. The
 * class holds no state. Every endpoint carries RequestSource, and all but getNodeConfigForRestore
 * also carry RequesterAccess.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigListRecord;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigReducedListRecord;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.node.model.Node;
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

@Path("/node-configs")
public class NodeConfigController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<NodeConfigListRecord> listNodeConfigs(@BeanParam NodeConfigQueryParameters parameters) {
        return EntityStore.list(NodeConfig.class, parameters, NodeConfigListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public NodeConfigDetails createNodeConfig(@Valid NodeConfigRequest request) {
        // The invoker calls EndpointValidation before this method is entered. create receives the
        // entity class, the request and the response type.
        return EntityStore.create(NodeConfig.class, request, NodeConfigDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/default-settings")
    @Produces("application/json")
    public NodeConfigDetails getDefaultNodeConfigSettings() {
        // Maps a freshly constructed NodeConfig, so the response shows whatever values its
        // constructor and initialisers give. This entity is never looked up or persisted here.
        return EntityStore.map(new NodeConfig(), NodeConfigDetails.class);
    }

    @RequestSource
    @GET
    @Path("/for-restore/{guid}")
    @Produces("application/json")
    public NodeConfigReducedListRecord getNodeConfigForRestore(@PathParam("guid") String guid) {
        // Same lookup and mapping as the GET on /reduced/{guid}. This route differs only in
        // lacking RequesterAccess.
        return EntityStore.get(NodeConfig.class, guid, NodeConfigReducedListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/reduced")
    @Produces("application/json")
    public List<NodeConfigReducedListRecord> listReducedNodeConfigs(@BeanParam NodeConfigQueryParameters parameters) {
        return EntityStore.list(NodeConfig.class, parameters, NodeConfigReducedListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/reduced/{guid}")
    @Produces("application/json")
    public NodeConfigReducedListRecord listReducedNodeConfigs(@PathParam("guid") String guid) {
        // Despite its list-style name, this overload returns a single record for the guid. It
        // shares its Java name with the query-parameter version above and is told apart by
        // parameter type.
        return EntityStore.get(NodeConfig.class, guid, NodeConfigReducedListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteNodeConfig(@PathParam("guid") String guid) {
        EntityStore.delete(NodeConfig.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public NodeConfigDetails getNodeConfig(@PathParam("guid") String guid) {
        return EntityStore.get(NodeConfig.class, guid, NodeConfigDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public NodeConfigDetails updateNodeConfig(@PathParam("guid") String guid, @Valid NodeConfigRequest request) {
        // Delegates to EntityStore.update with the guid, the validated request and the
        // NodeConfigDetails response type, returning what update yields.
        return EntityStore.update(NodeConfig.class, guid, request, NodeConfigDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/assign-nodes")
    @Produces("application/json")
    @Consumes("application/json")
    public void assignNodesToNodeConfig(@PathParam("guid") String guid, @Valid NodeAssignmentToConfigRequest request) {
        // One inTransaction block covers the config lookup and every node change, so they share a
        // single unit of work.
        EntityStore.inTransaction(() -> {
            NodeConfig config = EntityStore.get(NodeConfig.class, guid);
            // Each guid in the request is looked up on its own and pointed at the config. Nodes
            // not listed keep their current config, and a duplicate guid sets the same config
            // twice. For example, nodes [a, b] cause two get calls and two setNodeConfig calls.
            request.getNodes().forEach(node -> EntityStore.get(Node.class, node).setNodeConfig(config));
        });
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/assign-os-agents")
    @Produces("application/json")
    @Consumes("application/json")
    public void assignOSAgentsToNodeConfig(@PathParam("guid") String guid, @Valid OSAgentAssignmentToConfigRequest request) {
        EntityStore.inTransaction(() -> {
            NodeConfig config = EntityStore.get(NodeConfig.class, guid);
            // Works the same way as the node assignment, one get and one setNodeConfig per OS
            // agent guid, all inside the same transaction as the config lookup.
            request.getOsAgents().forEach(agent -> EntityStore.get(OSAgent.class, agent).setNodeConfig(config));
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    @Consumes("application/json")
    public NodeConfigDetails cloneNodeConfig(@Valid CloneDTO nodeToClone, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            // EntityStore.copy receives the source config loaded by guid and a new NodeConfig
            // instance. Its result is the clone that is then renamed and persisted.
            NodeConfig clone = EntityStore.copy(EntityStore.get(NodeConfig.class, guid), new NodeConfig());
            // A null name in the CloneDTO leaves whatever name the copy produced. Only a non-null
            // name overrides it.
            if (nodeToClone.getName() != null) {
                clone.setName(nodeToClone.getName());
            }
            // The clone is persisted inside the transaction before it is mapped for the response.
            EntityStore.em().persist(clone);
            return EntityStore.map(clone, NodeConfigDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/windows-password")
    @Produces("application/json")
    @Consumes("application/json")
    public String getWindowsPassword(@PathParam("guid") String guid) {
        // The read happens inside inTransaction, and the value of getWindowsPassword becomes the
        // response body.
        return EntityStore.inTransaction(() -> EntityStore.get(NodeConfig.class, guid).getWindowsPassword());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/windows-password")
    @Consumes("application/json")
    public void updateWindowsPassword(@Valid StringDTO request, @PathParam("guid") String guid) {
        // Writes the single windowsPassword field by name, so renaming that entity field requires
        // changing this string too. request.getValue() is passed unchanged.
        EntityStore.set(NodeConfig.class, guid, "windowsPassword", request.getValue());
    }
}
