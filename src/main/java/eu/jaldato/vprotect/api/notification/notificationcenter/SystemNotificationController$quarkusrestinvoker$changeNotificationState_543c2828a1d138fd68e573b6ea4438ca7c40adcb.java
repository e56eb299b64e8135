/*
 * Adapts the untyped invoker call to changeNotificationState: the raw arguments are validated
 * first, then the single argument is cast to the state-change request and the controller's list of
 * guids is returned.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SystemNotificationController.changeNotificationState for its REST endpoint. */
public class SystemNotificationController$quarkusrestinvoker$changeNotificationState_543c2828a1d138fd68e573b6ea4438ca7c40adcb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Receives the controller instance, the method name and the untouched argument array, and
        // runs before both the cast and the call.
        EndpointValidation.validateParameters(instance, "changeNotificationState", parameters);
        return ((SystemNotificationController) instance).changeNotificationState((SystemNotificationChangeStateRequest) parameters[0]);
    }
}
