/*
 * Calls EndpointValidation.validateParameters, then passes parameters[0] as a
 * NotificationPolicyRequest to NotificationPolicyController.previewPushNotification. It returns
 * that method's one-element preview list. Validation is called before the preview mapping.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NotificationPolicyController.previewPushNotification for its REST endpoint. */
public class NotificationPolicyController$quarkusrestinvoker$previewPushNotification_14dd137812cb0cd25dd5e59bc00fddfce04031fb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "previewPushNotification", parameters);
        return ((NotificationPolicyController) instance).previewPushNotification((NotificationPolicyRequest) parameters[0]);
    }
}
