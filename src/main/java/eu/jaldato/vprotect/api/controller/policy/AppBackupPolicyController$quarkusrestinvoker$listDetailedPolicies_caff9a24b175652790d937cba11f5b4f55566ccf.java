/*
 * Adapts the framework's untyped call to AppBackupPolicyController.listDetailedPolicies; it takes
 * no arguments, so the parameters array is never read.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupPolicyController.listDetailedPolicies for its REST endpoint. */
public class AppBackupPolicyController$quarkusrestinvoker$listDetailedPolicies_caff9a24b175652790d937cba11f5b4f55566ccf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppBackupPolicyController) instance).listDetailedPolicies();
    }
}
