/*
 * Passes the first parameter as the guid string to VmBackupRuleController.getVmBackupRule and
 * returns the details object it produces unchanged, with no parameter validation step.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupRuleController.getVmBackupRule for its REST endpoint. */
public class VmBackupRuleController$quarkusrestinvoker$getVmBackupRule_76491821655ff7bfc8aca9f7f57652a93ea7cb89 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmBackupRuleController) instance).getVmBackupRule((String) parameters[0]);
    }
}
