/*
 * Calls the VM controller's detailed listing with the bound VM policy query parameters cast from
 * slot 0; the details list becomes the response.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.listDetailedVmBackupPolicies for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$listDetailedVmBackupPolicies_5a690e1070abd4ee2496dd464816f8eba76921cb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmBackupPolicyController) instance).listDetailedVmBackupPolicies((VmBackupPolicyQueryParameters) parameters[0]);
    }
}
