/*
 * Forwards an untyped delete call to the app backup rule controller, casting the first argument to
 * the rule's guid.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupRuleController.deleteAppBackupRule for its REST endpoint. */
public class AppBackupRuleController$quarkusrestinvoker$deleteAppBackupRule_c2ebc57667f56680d0c4573d9b91e17ae5a8dbc8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AppBackupRuleController) instance).deleteAppBackupRule((String) parameters[0]);
        // The controller method returns nothing, so null is the result.
        return null;
    }
}
