/*
 * Validates the arguments with EndpointValidation, then calls update with the guid at index 0 and
 * the request body at index 1, the same order as the controller's signature.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupRuleController.updateStorageBackupRule for its REST endpoint. */
public class StorageBackupRuleController$quarkusrestinvoker$updateStorageBackupRule_a3061c2f01620a75b7e4e76314da219413e08537 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateStorageBackupRule", parameters);
        return ((StorageBackupRuleController) instance).updateStorageBackupRule((String) parameters[0], (StorageBackupRuleRequest) parameters[1]);
    }
}
