/*
 * Casts the first argument to SystemNotificationQueryParameters, the bean bound from the name and
 * state query keys. It returns the controller's list of records, with no validation step
 * beforehand.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters.SystemNotificationQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SystemNotificationController.listSystemNotifications for its REST endpoint. */
public class SystemNotificationController$quarkusrestinvoker$listSystemNotifications_d4b646bae28d625e087d0076bb742d668d206b75 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SystemNotificationController) instance).listSystemNotifications((SystemNotificationQueryParameters) parameters[0]);
    }
}
