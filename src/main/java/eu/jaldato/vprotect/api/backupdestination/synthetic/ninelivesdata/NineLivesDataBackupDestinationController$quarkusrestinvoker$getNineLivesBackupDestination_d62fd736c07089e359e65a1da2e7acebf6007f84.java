/*
 * Forwards an endpoint call to getNineLivesBackupDestination with the first parameter as the guid,
 * validating the parameters first, and returns the details unchanged.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NineLivesDataBackupDestinationController.getNineLivesBackupDestination for its REST endpoint. */
public class NineLivesDataBackupDestinationController$quarkusrestinvoker$getNineLivesBackupDestination_d62fd736c07089e359e65a1da2e7acebf6007f84 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This step runs before the guid is cast and passed on; the controller declares that guid
        // parameter with @Uuid.
        EndpointValidation.validateParameters(instance, "getNineLivesBackupDestination", parameters);
        return ((NineLivesDataBackupDestinationController) instance).getNineLivesBackupDestination((String) parameters[0]);
    }
}
