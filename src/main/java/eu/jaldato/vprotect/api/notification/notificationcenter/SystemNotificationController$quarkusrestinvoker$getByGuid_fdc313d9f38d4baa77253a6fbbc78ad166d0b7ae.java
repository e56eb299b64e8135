/*
 * Casts the first argument to the guid string and passes it straight to getByGuid, returning the
 * details object the controller builds.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SystemNotificationController.getByGuid for its REST endpoint. */
public class SystemNotificationController$quarkusrestinvoker$getByGuid_fdc313d9f38d4baa77253a6fbbc78ad166d0b7ae implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SystemNotificationController) instance).getByGuid((String) parameters[0]);
    }
}
