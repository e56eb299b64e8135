/*
 * Validates the argument array, then casts its single slot to
 * ImpossibleCloudBackupDestinationRequest and returns whatever
 * BackupDestinationController.createImpossibleCloudBackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createImpossibleCloudBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createImpossibleCloudBackupDestination_f28d610fda75d709b4a83a92ba4375c4abe752b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createImpossibleCloudBackupDestination", parameters);
        return ((BackupDestinationController) instance).createImpossibleCloudBackupDestination((ImpossibleCloudBackupDestinationRequest) parameters[0]);
    }
}
