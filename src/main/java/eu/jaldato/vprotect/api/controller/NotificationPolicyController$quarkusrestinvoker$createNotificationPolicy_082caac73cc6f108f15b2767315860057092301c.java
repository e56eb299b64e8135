/*
 * Calls EndpointValidation.validateParameters, then hands parameters[0] as the
 * NotificationPolicyRequest to NotificationPolicyController.createNotificationPolicy. It returns
 * the NotificationPolicyDetail produced. Validation is called first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NotificationPolicyController.createNotificationPolicy for its REST endpoint. */
public class NotificationPolicyController$quarkusrestinvoker$createNotificationPolicy_082caac73cc6f108f15b2767315860057092301c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createNotificationPolicy", parameters);
        return ((NotificationPolicyController) instance).createNotificationPolicy((NotificationPolicyRequest) parameters[0]);
    }
}
