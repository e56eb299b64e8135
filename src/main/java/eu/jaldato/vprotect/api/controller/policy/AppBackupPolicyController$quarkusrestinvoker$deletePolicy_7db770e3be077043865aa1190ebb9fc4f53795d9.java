/*
 * Adapts the framework's untyped call to AppBackupPolicyController.deletePolicy with the guid in
 * slot 0.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupPolicyController.deletePolicy for its REST endpoint. */
public class AppBackupPolicyController$quarkusrestinvoker$deletePolicy_7db770e3be077043865aa1190ebb9fc4f53795d9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AppBackupPolicyController) instance).deletePolicy((String) parameters[0]);
        // deletePolicy returns nothing, so invoke reports null.
        return null;
    }
}
