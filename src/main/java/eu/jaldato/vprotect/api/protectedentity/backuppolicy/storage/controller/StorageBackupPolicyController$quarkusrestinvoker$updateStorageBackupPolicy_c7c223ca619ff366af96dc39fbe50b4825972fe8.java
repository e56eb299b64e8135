/*
 * Turns a generic call into the legacy updateStorageBackupPolicy, passing the guid and a
 * StorageBackupPolicyRequest body.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.updateStorageBackupPolicy for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$updateStorageBackupPolicy_c7c223ca619ff366af96dc39fbe50b4825972fe8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The arguments are validated before the guid at index 0 and the body at index 1 are cast
        // and passed on.
        EndpointValidation.validateParameters(instance, "updateStorageBackupPolicy", parameters);
        ((StorageBackupPolicyController) instance).updateStorageBackupPolicy((String) parameters[0], (StorageBackupPolicyRequest) parameters[1]);
        // The update method is void, so null is returned as the result.
        return null;
    }
}
