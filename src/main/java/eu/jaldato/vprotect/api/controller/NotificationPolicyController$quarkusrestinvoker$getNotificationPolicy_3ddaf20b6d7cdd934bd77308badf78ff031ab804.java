/*
 * Forwards a call to NotificationPolicyController.getNotificationPolicy, casting parameters[0] to
 * the guid String and returning the NotificationPolicyDetail it produces.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NotificationPolicyController.getNotificationPolicy for its REST endpoint. */
public class NotificationPolicyController$quarkusrestinvoker$getNotificationPolicy_3ddaf20b6d7cdd934bd77308badf78ff031ab804 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NotificationPolicyController) instance).getNotificationPolicy((String) parameters[0]);
    }
}
