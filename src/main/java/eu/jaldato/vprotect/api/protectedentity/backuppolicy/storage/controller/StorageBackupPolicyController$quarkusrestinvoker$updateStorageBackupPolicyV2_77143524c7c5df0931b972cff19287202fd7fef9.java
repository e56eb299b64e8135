/*
 * Turns a generic call into updateStorageBackupPolicyV2, passing the guid path value and the v2
 * update body.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.updateStorageBackupPolicyV2 for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$updateStorageBackupPolicyV2_77143524c7c5df0931b972cff19287202fd7fef9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the call. Index 0 is the guid and index 1 the
        // StorageBackupPolicyUpdateRequestDto, in the method's declared order.
        EndpointValidation.validateParameters(instance, "updateStorageBackupPolicyV2", parameters);
        ((StorageBackupPolicyController) instance).updateStorageBackupPolicyV2((String) parameters[0], (StorageBackupPolicyUpdateRequestDto) parameters[1]);
        // The controller method is void, so the invoker's result is null.
        return null;
    }
}
