/*
 * Turns a generic call with an instance and an argument array into a typed call to
 * cloneStorageBackupPolicy on the controller.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.cloneStorageBackupPolicy for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$cloneStorageBackupPolicy_be3cc73e9dda2742971ac2f36fb1bdfd93652125 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the casts and the call. parameters[0] must be the CloneDTO body
        // and parameters[1] the guid path value, otherwise the cast throws ClassCastException.
        EndpointValidation.validateParameters(instance, "cloneStorageBackupPolicy", parameters);
        return ((StorageBackupPolicyController) instance).cloneStorageBackupPolicy((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
