/*
 * Validates, then calls the VM policy controller's clone with the CloneDTO from slot 0 and the
 * source guid from slot 1, and returns the clone's details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.cloneVmBackupPolicy for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$cloneVmBackupPolicy_b3ddcf456e0984ad9f518a5f6c5872b2cd73168e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "cloneVmBackupPolicy", parameters);
        return ((VmBackupPolicyController) instance).cloneVmBackupPolicy((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
