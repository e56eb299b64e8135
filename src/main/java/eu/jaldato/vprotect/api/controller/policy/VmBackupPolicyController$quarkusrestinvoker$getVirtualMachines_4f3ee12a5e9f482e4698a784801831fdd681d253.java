/*
 * Calls the VM controller's listing of a policy's protected entities with the path guid cast from
 * slot 0, without validation.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.getVirtualMachines for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$getVirtualMachines_4f3ee12a5e9f482e4698a784801831fdd681d253 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmBackupPolicyController) instance).getVirtualMachines((String) parameters[0]);
    }
}
