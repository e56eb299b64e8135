/*
 * Turns a generic call into getAutoAssignmentPreview, passing the policy request body from index
 * 0.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.getAutoAssignmentPreview for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_21cf5fe97370b1f5366b4852c2d37b3bdc227e7f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The arguments are validated before the cast and the call, and the preview list from the
        // controller is returned unchanged.
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreview", parameters);
        return ((StorageBackupPolicyController) instance).getAutoAssignmentPreview((StorageBackupPolicyRequest) parameters[0]);
    }
}
