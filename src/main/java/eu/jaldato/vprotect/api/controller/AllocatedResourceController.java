/*
 * Manages AllocatedResource records and their links to nodes under /allocatedresource. Both create
 * endpoints go through store, which finds a record by its resource value or persists a new one, so
 * posting the same resource again updates the record instead of duplicating it. A node link is an
 * AllocatedResourceNode entity keyed by an AllocatedResourceNodeId that pairs the resource with a
 * node. The for-node create adds a missing link, and the if-necessary delete drops links and
 * removes the record once none remain. The create and delete methods run inside
 * EntityStore.inTransaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails;
import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters;
import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest;
import eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters;
import eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest;
import eu.jaldato.vprotect.api.entity.AllocatedResource;
import eu.jaldato.vprotect.api.entity.AllocatedResourceNode;
import eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId;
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
import jakarta.ws.rs.QueryParam;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/allocatedresource")
public class AllocatedResourceController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<AllocatedResourceDetails> listAllocatedResource(@BeanParam AllocatedResourceQueryParameters parameters) {
        // The bean-param query values are handed to EntityStore.list as its filter.
        return EntityStore.list(AllocatedResource.class, parameters, AllocatedResourceDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public AllocatedResourceDetails createOrUpdateAllocatedResource(@Valid AllocatedResourceRequest request) {
        // Storing and mapping share one transaction, so the response shows the record as stored,
        // whether it was found or newly created.
        return EntityStore.inTransaction(() -> EntityStore.map(store(request), AllocatedResourceDetails.class));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/for-node")
    @Produces("application/json")
    @Consumes("application/json")
    public AllocatedResourceDetails createOrUpdateAllocatedResourceForNode(@Valid AllocatedResourceRequest request) {
        return EntityStore.inTransaction(() -> {
            AllocatedResource resource = store(request);
            // The node is loaded by the value from the request, and the check below compares it
            // with each linked node using equals.
            Node node = EntityStore.get(Node.class, request.getNode());
            // If the resource is already linked to node A, a second for-node call with A adds
            // nothing, while a call with node B creates and persists a new link.
            if (resource.getAllocatedResourceNodes().stream().noneMatch(link -> link.getId().getNode().equals(node))) {
                AllocatedResourceNodeId id = new AllocatedResourceNodeId();
                id.setAllocatedResource(resource);
                id.setNode(node);
                AllocatedResourceNode link = new AllocatedResourceNode();
                link.setId(id);
                EntityStore.em().persist(link);
                // The link is also added to the in-memory collection, so the mapping below
                // includes it in this same response.
                resource.getAllocatedResourceNodes().add(link);
            }
            return EntityStore.map(resource, AllocatedResourceDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteAllocatedResource(@PathParam("guid") String guid, @QueryParam("node-guid") String nodeGuid) {
        EntityStore.inTransaction(() -> {
            AllocatedResource resource = EntityStore.get(AllocatedResource.class, guid);
            // Every link of the resource is removed first, and then the resource itself.
            resource.getAllocatedResourceNodes().forEach(EntityStore.em()::remove);
            EntityStore.em().remove(resource);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public AllocatedResourceDetails getAllocatedResource(@PathParam("guid") String guid) {
        return EntityStore.get(AllocatedResource.class, guid, AllocatedResourceDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public AllocatedResourceDetails updateAllocatedResource(@Valid UpdateAllocatedResourceRequest request, @PathParam("guid") String guid) {
        // Loading, applying the request and mapping are all delegated to EntityStore.update.
        return EntityStore.update(AllocatedResource.class, guid, request, AllocatedResourceDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}/if-necessary")
    public void deleteAllocatedResourceIfNecessary(@PathParam("guid") String guid, @BeanParam DeleteAllocatedResourceQueryParameters parameters) {
        EntityStore.inTransaction(() -> {
            AllocatedResource resource = EntityStore.get(AllocatedResource.class, guid);
            // removeIf removes each matching link entity and also drops it from the collection,
            // and with no node parameter every link goes. For example, a resource linked to A and
            // B called with node=A keeps only B and stays; a later call with node=B empties the
            // list and the resource is removed.
            resource.getAllocatedResourceNodes().removeIf(link -> {
                // The node parameter is compared as a string with the linked node's guid.
                boolean remove = parameters.getNode() == null || parameters.getNode().equals(link.getId().getNode().getGuid());
                if (remove) {
                    EntityStore.em().remove(link);
                }
                return remove;
            });
            // This is also true when the resource had no links to begin with, so such a resource
            // is removed by any call.
            if (resource.getAllocatedResourceNodes().isEmpty()) {
                EntityStore.em().remove(resource);
            }
        });
    }

    /**
     * Both callers invoke this inside EntityStore.inTransaction, and it queries and may persist
     * through EntityStore.em().
     */
    private static AllocatedResource store(AllocatedResourceRequest request) {
        // The lookup is by the resource value. When several rows share that value only the first
        // one returned is used, and when none does a new, unsaved entity is created.
        AllocatedResource resource = EntityStore.em()
                .createQuery("select r from AllocatedResource r where r.resource = :resource", AllocatedResource.class)
                .setParameter("resource", request.getResource()).getResultStream().findFirst().orElseGet(AllocatedResource::new);
        // The request's fields are copied onto the found or new entity before the persist check.
        EntityStore.copy(request, resource);
        // A null guid marks the entity as new here, so only new entities are persisted, while
        // found ones are changed in place.
        if (resource.getGuid() == null) {
            EntityStore.em().persist(resource);
        }
        return resource;
    }
}
