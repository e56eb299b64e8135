/*
 * Routes a create request for an OS backup policy to the controller once EndpointValidation has
 * checked the argument array; the single request body sits at index 0.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupPolicyController.createPolicy for its REST endpoint. */
public class OSBackupPolicyController$quarkusrestinvoker$createPolicy_0dc7a9dcbc8f7f627af51239367027097dd6f917 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If this call throws, createPolicy is never reached.
        EndpointValidation.validateParameters(instance, "createPolicy", parameters);
        return ((OSBackupPolicyController) instance).createPolicy((OSBackupPolicyRequest) parameters[0]);
    }
}
