/*
 * Calls the VM controller's single-policy lookup with the path guid cast from slot 0 and returns
 * its details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.getVmBackupPolicy for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$getVmBackupPolicy_9fe4f9d5a2611cbb3206194055b567b37217814d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmBackupPolicyController) instance).getVmBackupPolicy((String) parameters[0]);
    }
}
