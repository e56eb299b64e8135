/*
 * Serves /os-protected-objects endpoints that browse the tree of objects stored for an OS agent or
 * another protected entity. getRoot finds an owner's object that has no parent. The two children
 * endpoints list an object's direct children by parent guid, sorted by name and optionally
 * filtered by exact name, and differ only in the DTO they map to. listAllVersions wraps the single
 * requested object in a one-element list.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDetailsDto;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDetailsForUI;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectVersionDetailsForUI;
import eu.jaldato.vprotect.api.entity.OSProtectedObject;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import jakarta.persistence.NoResultException;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/os-protected-objects")
public class OSProtectedObjectController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/root")
    @Produces("application/json")
    public OSProtectedObjectDetailsForUI getRoot(@QueryParam("peGuid") String peGuid, @QueryParam("peType") ProtectedEntityType peType, @BeanParam OSProtectedObjectDestinationRequest parameters) {
        // The owner path depends on the type: OS reads o.osAgent, while any other type or a null
        // peType reads o.protectedEntity. The first parentless match is returned, in no defined
        // order if several exist; no match gives a NoResultException.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select o from OSProtectedObject o where o." + (peType == ProtectedEntityType.OS ? "osAgent" : "protectedEntity") + ".guid = :guid and o.parent is null",
                        OSProtectedObject.class)
                .setParameter("guid", peGuid).getResultStream().findFirst()
                .map(root -> EntityStore.map(root, OSProtectedObjectDetailsForUI.class))
                .orElseThrow(() -> new NoResultException("No objects of " + peType + " " + peGuid)));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{objectGuid}/all-versions")
    @Produces("application/json")
    public List<OSProtectedObjectVersionDetailsForUI> listAllVersions(@PathParam("objectGuid") String objectGuid, @BeanParam OSProtectedObjectQueryParameters parameters) {
        // The result is always a one-element list holding the requested object mapped to the
        // version DTO.
        return List.of(EntityStore.get(OSProtectedObject.class, objectGuid, OSProtectedObjectVersionDetailsForUI.class));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{objectGuid}/children")
    @Produces("application/json")
    public List<OSProtectedObjectDetailsForUI> listChildren(@PathParam("objectGuid") String objectGuid, @BeanParam OSProtectedObjectQueryParameters parameters) {
        // The parent is looked up first and the result discarded, so any failure that lookup
        // raises for an unknown guid comes before the child query.
        EntityStore.get(OSProtectedObject.class, objectGuid, OSProtectedObjectDetailsForUI.class);
        // A null name makes the ':name is null' branch true, so every child is returned; otherwise
        // only children with exactly that name are returned, sorted by name.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select o from OSProtectedObject o where o.parent.guid = :guid and (:name is null or o.name = :name) order by o.name", OSProtectedObject.class)
                .setParameter("guid", objectGuid).setParameter("name", parameters.getName()).getResultList().stream()
                .map(child -> EntityStore.map(child, OSProtectedObjectDetailsForUI.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{objectGuid}/children-v2")
    @Produces("application/json")
    public List<OSProtectedObjectDetailsDto> listChildrenForParent(@PathParam("objectGuid") String objectGuid, @BeanParam OSProtectedObjectQueryParameters parameters) {
        // Same parent check and query as listChildren; only the mapped DTO type differs.
        EntityStore.get(OSProtectedObject.class, objectGuid, OSProtectedObjectDetailsDto.class);
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select o from OSProtectedObject o where o.parent.guid = :guid and (:name is null or o.name = :name) order by o.name", OSProtectedObject.class)
                .setParameter("guid", objectGuid).setParameter("name", parameters.getName()).getResultList().stream()
                .map(child -> EntityStore.map(child, OSProtectedObjectDetailsDto.class)).toList());
    }
}
