/*
 * Calls createRubrikBackupDestination on the controller with the request body in parameters[0],
 * after the parameters are checked under that method's name.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createRubrikBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createRubrikBackupDestination_495f29235f01ee5b3f977863f9f558021a8c0ec2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The instance, the method name and the whole argument array are passed, so validation
        // sees the same values the controller receives.
        EndpointValidation.validateParameters(instance, "createRubrikBackupDestination", parameters);
        return ((BackupDestinationController) instance).createRubrikBackupDestination((RubrikBackupDestinationRequest) parameters[0]);
    }
}
