/*
 * Turns a generic call into getAutoAssignmentPreviewForExistingPolicy on the controller.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.getAutoAssignmentPreviewForExistingPolicy for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_1c71a081e2765d9da3ccb9d8b911de774a2490c4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the call. The body is at index 0 and the guid at index 1, the
        // reverse of the order in the URL, because the arguments follow the method's declared
        // parameter order.
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreviewForExistingPolicy", parameters);
        return ((StorageBackupPolicyController) instance).getAutoAssignmentPreviewForExistingPolicy((StorageBackupPolicyRequest) parameters[0], (String) parameters[1]);
    }
}
