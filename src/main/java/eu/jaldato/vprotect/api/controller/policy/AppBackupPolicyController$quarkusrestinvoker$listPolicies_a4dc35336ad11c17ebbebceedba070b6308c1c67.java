/*
 * Adapts the framework's untyped call to AppBackupPolicyController.listPolicies, passing the query
 * bean and the extended flag.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupPolicyController.listPolicies for its REST endpoint. */
public class AppBackupPolicyController$quarkusrestinvoker$listPolicies_a4dc35336ad11c17ebbebceedba070b6308c1c67 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 1 is unboxed to the boolean flag, which @DefaultValue sets to false when extended
        // is absent.
        return ((AppBackupPolicyController) instance).listPolicies((CommonQueryParameters) parameters[0], (Boolean) parameters[1]);
    }
}
