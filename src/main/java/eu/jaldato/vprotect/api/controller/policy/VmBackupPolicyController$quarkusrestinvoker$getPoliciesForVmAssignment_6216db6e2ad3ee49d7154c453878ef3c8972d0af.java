/*
 * Calls the VM controller's name-and-guid policy listing. That method takes no arguments, so the
 * parameters array is unread.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.getPoliciesForVmAssignment for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmBackupPolicyController) instance).getPoliciesForVmAssignment();
    }
}
