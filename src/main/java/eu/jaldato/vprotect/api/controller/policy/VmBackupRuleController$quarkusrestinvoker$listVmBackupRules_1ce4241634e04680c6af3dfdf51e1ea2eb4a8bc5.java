/*
 * Passes the bound query bean to VmBackupRuleController.listVmBackupRules and returns the list it
 * produces.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupRuleController.listVmBackupRules for its REST endpoint. */
public class VmBackupRuleController$quarkusrestinvoker$listVmBackupRules_1ce4241634e04680c6af3dfdf51e1ea2eb4a8bc5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is the RuleQueryParameters bean that the controller receives through @BeanParam.
        return ((VmBackupRuleController) instance).listVmBackupRules((RuleQueryParameters) parameters[0]);
    }
}
