/*
 * Validates, then calls the VM controller's new-policy preview with the request body from slot 0
 * and the optional project-uuid value from slot 1, which may be null.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.getAutoAssignmentPreview for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_6ce5ba56f81ef88ed4d6e9e98e04f61f5a10027b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreview", parameters);
        return ((VmBackupPolicyController) instance).getAutoAssignmentPreview((VmBackupPolicyRequest) parameters[0], (String) parameters[1]);
    }
}
