/*
 * Calls the VM policy controller's delete with the path guid cast from slot 0 and returns null,
 * since that method is void; no validation runs.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.deleteVmBackupPolicy for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$deleteVmBackupPolicy_578e0fb10d05ef27eb8b4951117df997a10eb4df implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((VmBackupPolicyController) instance).deleteVmBackupPolicy((String) parameters[0]);
        return null;
    }
}
