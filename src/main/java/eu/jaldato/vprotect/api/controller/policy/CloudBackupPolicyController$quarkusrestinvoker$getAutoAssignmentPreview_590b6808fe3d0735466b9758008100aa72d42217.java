/*
 * Adapts an untyped call for an auto-assignment preview of an unsaved policy, validating the raw
 * arguments and then casting the first to the policy request; the controller returns the preview
 * record.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupPolicyController.getAutoAssignmentPreview for its REST endpoint. */
public class CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_590b6808fe3d0735466b9758008100aa72d42217 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreview", parameters);
        return ((CloudBackupPolicyController) instance).getAutoAssignmentPreview((CloudBackupPolicyRequest) parameters[0]);
    }
}
