/*
 * Adapts the framework's untyped call to AppBackupPolicyController.updatePolicy after
 * EndpointValidation checks the argument array.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupPolicyController.updatePolicy for its REST endpoint. */
public class AppBackupPolicyController$quarkusrestinvoker$updatePolicy_ff174716afd46d0773f52ce0bf4bebe912879db4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updatePolicy", parameters);
        // Here the guid comes first and the body second, the reverse of updateVmDisk, because
        // slots follow each method's declared order.
        return ((AppBackupPolicyController) instance).updatePolicy((String) parameters[0], (AppBackupPolicyRequest) parameters[1]);
    }
}
