/*
 * Turns a generic invoke call into ValidationController.validateRestoreName. Parameter validation
 * runs first; the invoker then casts the single request parameter, passes it on and returns the
 * response unchanged.
 */
package eu.jaldato.vprotect.api.restore.kernel.namevalidation;

import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ValidationController.validateRestoreName for its REST endpoint. */
public class ValidationController$quarkusrestinvoker$validateRestoreName_ac2d3c9262035dbebc7a06aa62943f4988f368b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "validateRestoreName", parameters);
        return ((ValidationController) instance).validateRestoreName((RestoreNameRequest) parameters[0]);
    }
}
