/*
 * Adapts an untyped create call to the cloud backup rule controller, passing the raw arguments to
 * EndpointValidation first and then casting the first one to the rule request.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupRuleController.create for its REST endpoint. */
public class CloudBackupRuleController$quarkusrestinvoker$create_c585085c0151b542d194e07d2793c97163705f60 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "create", parameters);
        return ((CloudBackupRuleController) instance).create((CloudBackupRuleRequest) parameters[0]);
    }
}
