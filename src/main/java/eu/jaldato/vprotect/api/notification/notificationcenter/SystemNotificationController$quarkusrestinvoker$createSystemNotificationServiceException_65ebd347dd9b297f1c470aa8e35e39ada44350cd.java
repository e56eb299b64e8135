/*
 * Casts the first argument to the node guid string and passes it unchanged to
 * createSystemNotificationServiceException.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SystemNotificationController.createSystemNotificationServiceException for its REST endpoint. */
public class SystemNotificationController$quarkusrestinvoker$createSystemNotificationServiceException_65ebd347dd9b297f1c470aa8e35e39ada44350cd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((SystemNotificationController) instance).createSystemNotificationServiceException((String) parameters[0]);
        // The controller method is void, so the invoker answers null as the result of the call.
        return null;
    }
}
