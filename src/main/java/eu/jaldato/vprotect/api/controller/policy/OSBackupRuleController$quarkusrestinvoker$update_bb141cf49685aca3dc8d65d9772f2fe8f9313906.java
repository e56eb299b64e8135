/*
 * After EndpointValidation, calls update with the guid at index 0 and the request body at index 1,
 * matching the controller's guid-then-body signature.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupRuleController.update for its REST endpoint. */
public class OSBackupRuleController$quarkusrestinvoker$update_bb141cf49685aca3dc8d65d9772f2fe8f9313906 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "update", parameters);
        return ((OSBackupRuleController) instance).update((String) parameters[0], (OSBackupRuleRequest) parameters[1]);
    }
}
