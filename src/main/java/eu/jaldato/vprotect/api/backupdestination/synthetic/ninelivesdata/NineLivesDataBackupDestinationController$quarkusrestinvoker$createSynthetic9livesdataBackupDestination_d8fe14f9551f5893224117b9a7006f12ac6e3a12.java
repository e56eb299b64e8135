/*
 * Forwards an endpoint call to createSynthetic9livesdataBackupDestination after validating the raw
 * parameters, and returns null because the controller method is void.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NineLivesDataBackupDestinationController.createSynthetic9livesdataBackupDestination for its REST endpoint. */
public class NineLivesDataBackupDestinationController$quarkusrestinvoker$createSynthetic9livesdataBackupDestination_d8fe14f9551f5893224117b9a7006f12ac6e3a12 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs on the raw parameter array, before the request body is cast to
        // NineLivesDataBackupDestinationRequest.
        EndpointValidation.validateParameters(instance, "createSynthetic9livesdataBackupDestination", parameters);
        ((NineLivesDataBackupDestinationController) instance).createSynthetic9livesdataBackupDestination((NineLivesDataBackupDestinationRequest) parameters[0]);
        return null;
    }
}
