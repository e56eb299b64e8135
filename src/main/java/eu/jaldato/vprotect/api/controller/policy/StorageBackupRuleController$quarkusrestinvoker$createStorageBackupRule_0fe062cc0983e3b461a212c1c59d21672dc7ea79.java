/*
 * Checks the argument array with EndpointValidation, then passes the storage backup rule request
 * at index 0 to the controller's create and returns the stored rule's details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupRuleController.createStorageBackupRule for its REST endpoint. */
public class StorageBackupRuleController$quarkusrestinvoker$createStorageBackupRule_0fe062cc0983e3b461a212c1c59d21672dc7ea79 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If this call throws, the controller is never reached.
        EndpointValidation.validateParameters(instance, "createStorageBackupRule", parameters);
        return ((StorageBackupRuleController) instance).createStorageBackupRule((StorageBackupRuleRequest) parameters[0]);
    }
}
