/*
 * Serves single cloud protected objects and their children under /cloud-protected-objects. getFile
 * and getMessages fetch one object by guid as CloudProtectedObjectDetailsForUI, and getMessages
 * returns only its preview text. listChildren first looks up the parent, then runs a filtered,
 * sorted and paged query for its direct children. The resulting list is wrapped in
 * CloudProtectedObjectsDetailsForUI.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectDetailsForUI;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectsDetailsForUI;
import eu.jaldato.vprotect.api.entity.CloudProtectedObject;
import eu.jaldato.vprotect.api.entity.enums.FilterM365Objects;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/cloud-protected-objects")
public class CloudProtectedObjectController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{objectGuid}")
    @Produces("application/json")
    public CloudProtectedObjectDetailsForUI getFile(@PathParam("objectGuid") String objectGuid, @BeanParam CloudEntityContextDTO parameters) {
        return EntityStore.get(CloudProtectedObject.class, objectGuid, CloudProtectedObjectDetailsForUI.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{objectGuid}/children")
    @Produces("application/json")
    public CloudProtectedObjectsDetailsForUI listChildren(@PathParam("objectGuid") String objectGuid, @QueryParam("filter") String filter, @QueryParam("orderBy") String orderBy, @QueryParam("direction") String direction, @QueryParam("pointInTime") Long pointInTime, @DefaultValue("false") @QueryParam("deleted") boolean deleted, @QueryParam("from") Long from, @QueryParam("to") Long to, @QueryParam("calendarFrom") Long calendarFrom, @QueryParam("calendarTo") Long calendarTo, @DefaultValue("0") @QueryParam("page") long page, @DefaultValue("99999999") @QueryParam("size") long size, @QueryParam("filterObjects") FilterM365Objects filterObjects, @BeanParam CloudEntityContextDTO parameters) {
        // Runs the parent lookup through EntityStore.get before the child query; the mapped result
        // is discarded.
        EntityStore.get(CloudProtectedObject.class, objectGuid, CloudProtectedObjectDetailsForUI.class);
        // The order column is used only if it names a singular attribute in the
        // CloudProtectedObject metamodel; otherwise the list is sorted by name. The sort is
        // descending only for desc in any letter case, and ascending otherwise. The filter becomes
        // a %text% like pattern, or % when absent, which matches any name. The offset is page
        // times size, capped at Integer.MAX_VALUE before the int cast. For example, page 2 with
        // size 50 skips 100 rows and returns up to 50. With the defaults, page 0 and size
        // 99999999, all children come back in one page.
        List<CloudProtectedObjectDetailsForUI> children = EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select o from CloudProtectedObject o where o.parent.guid = :guid and o.name like :filter"
                        + " order by o." + (EntityStore.em().getMetamodel().entity(CloudProtectedObject.class).getSingularAttributes()
                                .stream().anyMatch(attribute -> attribute.getName().equals(orderBy)) ? orderBy : "name")
                        + ("desc".equalsIgnoreCase(direction) ? " desc" : ""), CloudProtectedObject.class)
                .setParameter("guid", objectGuid).setParameter("filter", filter == null ? "%" : "%" + filter + "%")
                .setFirstResult((int) Math.min(page * size, Integer.MAX_VALUE)).setMaxResults((int) Math.min(size, Integer.MAX_VALUE))
                .getResultList().stream().map(o -> EntityStore.map(o, CloudProtectedObjectDetailsForUI.class)).toList());
        // The child list is placed into the container DTO; no other field of the container is set
        // here.
        CloudProtectedObjectsDetailsForUI result = new CloudProtectedObjectsDetailsForUI();
        result.setObjects(children);
        return result;
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{objectGuid}/preview")
    @Produces("application/json")
    public String getMessages(@PathParam("objectGuid") String objectGuid, @BeanParam CloudEntityContextDTO parameters) {
        // Only the preview field of the mapped object details is returned.
        return EntityStore.get(CloudProtectedObject.class, objectGuid, CloudProtectedObjectDetailsForUI.class).getPreview();
    }
}
