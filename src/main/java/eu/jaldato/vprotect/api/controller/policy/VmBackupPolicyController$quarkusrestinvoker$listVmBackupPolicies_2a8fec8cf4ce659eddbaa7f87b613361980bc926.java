/*
 * Calls the VM controller's plain listing with the bound query parameter bean cast from slot 0 and
 * returns its list records.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.listVmBackupPolicies for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$listVmBackupPolicies_2a8fec8cf4ce659eddbaa7f87b613361980bc926 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmBackupPolicyController) instance).listVmBackupPolicies((VmBackupPolicyQueryParameters) parameters[0]);
    }
}
