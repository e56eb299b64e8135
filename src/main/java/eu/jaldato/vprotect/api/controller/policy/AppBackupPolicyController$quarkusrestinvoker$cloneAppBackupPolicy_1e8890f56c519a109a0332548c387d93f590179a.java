/*
 * Adapts the framework's untyped call to AppBackupPolicyController.cloneAppBackupPolicy after
 * EndpointValidation checks the argument array.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupPolicyController.cloneAppBackupPolicy for its REST endpoint. */
public class AppBackupPolicyController$quarkusrestinvoker$cloneAppBackupPolicy_1e8890f56c519a109a0332548c387d93f590179a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "cloneAppBackupPolicy", parameters);
        // Slot 0 is the CloneDTO body and slot 1 the source policy guid, matching the controller's
        // parameter order.
        return ((AppBackupPolicyController) instance).cloneAppBackupPolicy((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
