/*
 * Validates the raw arguments for createSystemNotification, then casts the single argument to
 * SystemNotificationRequest and returns the guid string the controller produces.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SystemNotificationController.createSystemNotification for its REST endpoint. */
public class SystemNotificationController$quarkusrestinvoker$createSystemNotification_68eb188c311c5f43ca8adb01f35fbe82335ac67e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Gets the method name with the untouched arguments, so the check is tied to this endpoint
        // and finishes before the cast and the call.
        EndpointValidation.validateParameters(instance, "createSystemNotification", parameters);
        return ((SystemNotificationController) instance).createSystemNotification((SystemNotificationRequest) parameters[0]);
    }
}
