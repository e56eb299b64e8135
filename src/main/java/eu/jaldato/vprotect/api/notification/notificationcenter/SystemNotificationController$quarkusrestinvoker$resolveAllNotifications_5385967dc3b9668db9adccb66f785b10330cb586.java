/*
 * Validates the raw arguments for resolveAllNotifications, then casts the single argument to
 * SystemNotificationChangeStateRequest and returns the status entry the controller fills.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SystemNotificationController.resolveAllNotifications for its REST endpoint. */
public class SystemNotificationController$quarkusrestinvoker$resolveAllNotifications_5385967dc3b9668db9adccb66f785b10330cb586 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs on the untouched array before the cast. The request's guids are ignored further on;
        // only its state is used by the controller.
        EndpointValidation.validateParameters(instance, "resolveAllNotifications", parameters);
        return ((SystemNotificationController) instance).resolveAllNotifications((SystemNotificationChangeStateRequest) parameters[0]);
    }
}
