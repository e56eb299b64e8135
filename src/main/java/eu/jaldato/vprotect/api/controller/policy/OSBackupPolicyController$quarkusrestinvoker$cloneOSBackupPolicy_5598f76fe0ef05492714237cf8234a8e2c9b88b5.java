/*
 * Turns the framework's positional argument array into a typed call to the OS backup policy clone
 * endpoint, running EndpointValidation first and returning the controller's cloned policy as it
 * comes back.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupPolicyController.cloneOSBackupPolicy for its REST endpoint. */
public class OSBackupPolicyController$quarkusrestinvoker$cloneOSBackupPolicy_5598f76fe0ef05492714237cf8234a8e2c9b88b5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "cloneOSBackupPolicy", parameters);
        // Index 0 holds the clone settings body and index 1 the path guid, the same order as the
        // controller's parameters; a value of another type at either index fails with
        // ClassCastException.
        return ((OSBackupPolicyController) instance).cloneOSBackupPolicy((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
