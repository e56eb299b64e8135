/*
 * Casts the first parameter to the rule's guid string and passes it to deleteVmBackupRule on the
 * controller instance.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupRuleController.deleteVmBackupRule for its REST endpoint. */
public class VmBackupRuleController$quarkusrestinvoker$deleteVmBackupRule_0ca8dd7e76b713c2a447da84342bf58e6b987d36 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((VmBackupRuleController) instance).deleteVmBackupRule((String) parameters[0]);
        // The controller method is void, so the invocation result is null.
        return null;
    }
}
