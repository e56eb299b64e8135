/*
 * Routes the policy listing to NotificationPolicyController.getAllNotificationPolicies, casting
 * parameters[0] to NotificationPolicyQueryParameters and returning the resulting
 * NotificationPolicyDetail list unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NotificationPolicyController.getAllNotificationPolicies for its REST endpoint. */
public class NotificationPolicyController$quarkusrestinvoker$getAllNotificationPolicies_7f1afbbd3021c0aee4d557c44c290173ce256a4c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NotificationPolicyController) instance).getAllNotificationPolicies((NotificationPolicyQueryParameters) parameters[0]);
    }
}
