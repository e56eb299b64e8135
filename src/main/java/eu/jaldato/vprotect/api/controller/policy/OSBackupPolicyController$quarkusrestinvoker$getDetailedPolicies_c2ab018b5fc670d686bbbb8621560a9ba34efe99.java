/*
 * Ignores the argument array and returns the controller's list of policies in detailed form.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupPolicyController.getDetailedPolicies for its REST endpoint. */
public class OSBackupPolicyController$quarkusrestinvoker$getDetailedPolicies_c2ab018b5fc670d686bbbb8621560a9ba34efe99 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSBackupPolicyController) instance).getDetailedPolicies();
    }
}
