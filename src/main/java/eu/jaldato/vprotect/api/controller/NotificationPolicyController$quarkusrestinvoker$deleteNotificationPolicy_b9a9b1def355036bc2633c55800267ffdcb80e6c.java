/*
 * Forwards a delete call to NotificationPolicyController.deleteNotificationPolicy with
 * parameters[0] cast to the guid String. There is no validation step, and invoke returns null.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NotificationPolicyController.deleteNotificationPolicy for its REST endpoint. */
public class NotificationPolicyController$quarkusrestinvoker$deleteNotificationPolicy_b9a9b1def355036bc2633c55800267ffdcb80e6c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((NotificationPolicyController) instance).deleteNotificationPolicy((String) parameters[0]);
        return null;
    }
}
