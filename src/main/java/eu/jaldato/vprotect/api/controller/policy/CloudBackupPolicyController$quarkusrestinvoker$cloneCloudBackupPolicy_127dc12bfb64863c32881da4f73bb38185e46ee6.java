/*
 * Adapts an untyped clone call to the cloud backup policy controller, validating the raw arguments
 * before casting them.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupPolicyController.cloneCloudBackupPolicy for its REST endpoint. */
public class CloudBackupPolicyController$quarkusrestinvoker$cloneCloudBackupPolicy_127dc12bfb64863c32881da4f73bb38185e46ee6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "cloneCloudBackupPolicy", parameters);
        // Here the body comes first, at index 0, and the source policy's guid second.
        return ((CloudBackupPolicyController) instance).cloneCloudBackupPolicy((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
