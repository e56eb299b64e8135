/*
 * Forwards an endpoint call to updateNineLivesDataBackupDestination after parameter validation and
 * returns the updated details from the controller.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NineLivesDataBackupDestinationController.updateNineLivesDataBackupDestination for its REST endpoint. */
public class NineLivesDataBackupDestinationController$quarkusrestinvoker$updateNineLivesDataBackupDestination_08c2e8e04c38e04775c03b437198f487b7782c10 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateNineLivesDataBackupDestination", parameters);
        // parameters[0] is the path guid and parameters[1] is the request body, in the same order
        // as the controller method's parameters.
        return ((NineLivesDataBackupDestinationController) instance).updateNineLivesDataBackupDestination((String) parameters[0], (NineLivesDataBackupDestinationRequest) parameters[1]);
    }
}
