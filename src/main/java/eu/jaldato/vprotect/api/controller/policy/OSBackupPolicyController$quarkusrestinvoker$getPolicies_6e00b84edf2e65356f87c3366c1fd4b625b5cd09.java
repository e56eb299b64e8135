/*
 * Passes the bean-bound list query parameters at index 0 straight to the controller's list call,
 * with no EndpointValidation step, and returns its list records.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupPolicyController.getPolicies for its REST endpoint. */
public class OSBackupPolicyController$quarkusrestinvoker$getPolicies_6e00b84edf2e65356f87c3366c1fd4b625b5cd09 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSBackupPolicyController) instance).getPolicies((OSBackupPolicyQueryParameters) parameters[0]);
    }
}
