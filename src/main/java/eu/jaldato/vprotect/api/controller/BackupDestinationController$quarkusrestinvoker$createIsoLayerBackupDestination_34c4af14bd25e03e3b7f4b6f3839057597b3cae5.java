/*
 * Validates the argument array, then casts its single slot to IsoLayerBackupDestinationRequest and
 * returns whatever BackupDestinationController.createIsoLayerBackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createIsoLayerBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createIsoLayerBackupDestination_34c4af14bd25e03e3b7f4b6f3839057597b3cae5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createIsoLayerBackupDestination", parameters);
        return ((BackupDestinationController) instance).createIsoLayerBackupDestination((IsoLayerBackupDestinationRequest) parameters[0]);
    }
}
