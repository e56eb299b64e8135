/*
 * Dispatches synthetic file system destination creation. The parameters are validated, then
 * parameters[0] is cast to XfsBackupDestinationRequest and handed to the controller.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createSyntheticFileSystemBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createSyntheticFileSystemBackupDestination_093bf813b9b464a61ce815854ba7a12831bb50a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createSyntheticFileSystemBackupDestination", parameters);
        // The cast type must match the controller method's parameter type for this call to
        // compile, so changing that signature means changing this cast too.
        return ((BackupDestinationController) instance).createSyntheticFileSystemBackupDestination((XfsBackupDestinationRequest) parameters[0]);
    }
}
