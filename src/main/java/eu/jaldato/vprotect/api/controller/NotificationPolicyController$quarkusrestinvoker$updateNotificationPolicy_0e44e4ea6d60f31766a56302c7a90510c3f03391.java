/*
 * Calls EndpointValidation.validateParameters, then
 * NotificationPolicyController.updateNotificationPolicy, with parameters[0] as the guid and
 * parameters[1] as the NotificationPolicyRequest. It returns the updated NotificationPolicyDetail.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NotificationPolicyController.updateNotificationPolicy for its REST endpoint. */
public class NotificationPolicyController$quarkusrestinvoker$updateNotificationPolicy_0e44e4ea6d60f31766a56302c7a90510c3f03391 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateNotificationPolicy", parameters);
        return ((NotificationPolicyController) instance).updateNotificationPolicy((String) parameters[0], (NotificationPolicyRequest) parameters[1]);
    }
}
