/*
 * Serves the /notification-policies REST resource: listing, creating, reading, updating and
 * deleting NotificationPolicy entities through static EntityStore helpers. It also offers a
 * preview that maps a submitted request straight to NotificationPushPreview without touching
 * storage. All six endpoints carry RequestSource and RequesterAccess, and the class holds no
 * state.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushPreview;
import eu.jaldato.vprotect.api.entity.NotificationPolicy;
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

@Path("/notification-policies")
public class NotificationPolicyController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<NotificationPolicyDetail> getAllNotificationPolicies(@BeanParam NotificationPolicyQueryParameters parameters) {
        // EntityStore.list receives the entity class, the query bean and NotificationPolicyDetail
        // as the mapping target for each match.
        return EntityStore.list(NotificationPolicy.class, parameters, NotificationPolicyDetail.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public NotificationPolicyDetail createNotificationPolicy(@Valid NotificationPolicyRequest notificationPolicyRequest) {
        return EntityStore.create(NotificationPolicy.class, notificationPolicyRequest, NotificationPolicyDetail.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/preview")
    @Produces("application/json")
    public List<NotificationPushPreview> previewPushNotification(@Valid NotificationPolicyRequest notificationPolicyRequest) {
        // The preview never loads or stores a policy. It maps the request object itself and wraps
        // the result in List.of, so the list always holds exactly one element. List.of rejects
        // null, so a null mapping result would throw NullPointerException here.
        return List.of(EntityStore.map(notificationPolicyRequest, NotificationPushPreview.class));
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    @Produces("application/json")
    public void deleteNotificationPolicy(@PathParam("guid") String guid) {
        // Deletes by guid through EntityStore. The method is void, so no response body is written
        // even though Produces is declared.
        EntityStore.delete(NotificationPolicy.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public NotificationPolicyDetail getNotificationPolicy(@PathParam("guid") String guid) {
        return EntityStore.get(NotificationPolicy.class, guid, NotificationPolicyDetail.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public NotificationPolicyDetail updateNotificationPolicy(@PathParam("guid") String guid, @Valid NotificationPolicyRequest notificationPolicyRequest) {
        // Delegates to EntityStore.update with the guid, the validated request and the
        // NotificationPolicyDetail type, following the same pattern as updateNodeConfig.
        return EntityStore.update(NotificationPolicy.class, guid, notificationPolicyRequest, NotificationPolicyDetail.class);
    }
}
