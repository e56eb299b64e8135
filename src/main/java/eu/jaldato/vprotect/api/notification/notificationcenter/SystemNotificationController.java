/*
 * Serves the system-notifications REST resource: listing, creating, changing state in bulk, and
 * reading one notification with its message parameters. Every write and the detailed read run
 * inside EntityStore.inTransaction, and state changes are made on entities loaded there with no
 * explicit save afterwards. Message parameters travel as a plain map on requests and details. On
 * the entity they sit inside a SystemNotificationMessageParameters wrapper, the type that
 * SystemNotificationMessageParametersConverter turns into JSON text, so create and read each
 * convert between map and wrapper by hand.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.SystemNotification;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.AppUserActionStatusEntryDto;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationDetails;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationListRecord;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters.SystemNotificationQueryParameters;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationMessageParameters;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.LinkedHashMap;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/system-notifications")
public class SystemNotificationController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<SystemNotificationListRecord> listSystemNotifications(@BeanParam SystemNotificationQueryParameters parameters) {
        return EntityStore.list(SystemNotification.class, parameters, SystemNotificationListRecord.class);
    }

    @RequestSource
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public String createSystemNotification(@Valid SystemNotificationRequest notificationRequest) {
        return EntityStore.inTransaction(() -> {
            // The request goes onto a new entity first; the parameters map needs its own step
            // below, because the entity holds a wrapper, not a map.
            SystemNotification notification = EntityStore.copy(notificationRequest, new SystemNotification());
            // A request without parameters leaves the entity's message parameters unset, rather
            // than storing an empty wrapper.
            if (notificationRequest.getParameters() != null) {
                SystemNotificationMessageParameters parameters = new SystemNotificationMessageParameters();
                // Copying into a new LinkedHashMap keeps the request's iteration order, so {b=2,
                // a=1} is stored in that order, and the stored map is a separate instance from the
                // request's.
                parameters.setParameters(new LinkedHashMap<>(notificationRequest.getParameters()));
                notification.setMessageParameters(parameters);
            }
            EntityStore.em().persist(notification);
            // Flushing writes the row before the guid is read, so a guid assigned on insert is
            // already set when it is returned.
            EntityStore.em().flush();
            return notification.getGuid();
        });
    }

    @RequestSource
    @POST
    @Path("/service-exception")
    @Consumes("application/json")
    public void createSystemNotificationServiceException(String nodeGuid) {
        // Removes every double quote and then trims, so a body of  "abc"  with surrounding spaces
        // becomes abc; a null body stays null.
        String guid = nodeGuid == null ? null : nodeGuid.replace("\"", "").trim();
        EntityStore.inTransaction(() -> {
            SystemNotification notification = new SystemNotification();
            // Ties the notification to the node found by the cleaned guid and gives it the fixed
            // name Service exception; its state is not set here.
            notification.setNode(EntityStore.get(Node.class, guid));
            notification.setName("Service exception");
            // There is no flush and no return value, so the caller never learns the new
            // notification's guid.
            EntityStore.em().persist(notification);
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/state")
    @Produces("application/json")
    @Consumes("application/json")
    public List<String> changeNotificationState(@Valid SystemNotificationChangeStateRequest notificationChangeStateRequest) {
        String state = notificationChangeStateRequest.getState();
        // A request without guids counts as an empty list, so nothing is loaded or changed and an
        // empty list is returned.
        List<String> guids = notificationChangeStateRequest.getGuids() == null ? List.of() : notificationChangeStateRequest.getGuids();
        // Loads each guid in turn and sets the new state, all inside one transaction; a duplicate
        // guid only sets the same state twice.
        EntityStore.inTransaction(() -> guids.forEach(guid -> EntityStore.get(SystemNotification.class, guid).setState(state)));
        // Answers with the guids as the request gave them, not with a list read back from storage.
        return guids;
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/state-all")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserActionStatusEntryDto resolveAllNotifications(@Valid SystemNotificationChangeStateRequest notificationChangeStateRequest) {
        // Only the request's state is used here; its guids are ignored, because every notification
        // is changed.
        String state = notificationChangeStateRequest.getState();
        AppUserActionStatusEntryDto entry = new AppUserActionStatusEntryDto();
        entry.setState(state);
        // Finds all notifications with a null filter, sets the new state on each as it passes
        // through peek, and collects the guids. toList is the terminal step that makes peek run,
        // inside the transaction; three stored notifications yield an entry with the state and
        // three guids.
        entry.setGuids(EntityStore.inTransaction(() -> EntityStore.find(SystemNotification.class, null).stream()
                .peek(notification -> notification.setState(state)).map(SystemNotification::getGuid).toList()));
        return entry;
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public SystemNotificationDetails getByGuid(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            SystemNotification notification = EntityStore.get(SystemNotification.class, guid);
            // Maps the entity onto details first; parameters are filled separately, because the
            // entity keeps them in a wrapper.
            SystemNotificationDetails details = EntityStore.map(notification, SystemNotificationDetails.class);
            // With no stored wrapper, the details keep a null parameters map.
            if (notification.getMessageParameters() != null) {
                // Hands out the wrapper's own map instance rather than a copy.
                details.setParameters(notification.getMessageParameters().getParameters());
            }
            return details;
        });
    }
}
