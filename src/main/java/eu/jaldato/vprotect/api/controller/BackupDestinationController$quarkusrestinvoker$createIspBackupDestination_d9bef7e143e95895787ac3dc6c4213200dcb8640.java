/*
 * Validates the argument array, then casts its single slot to IspBackupDestinationRequest and
 * returns whatever BackupDestinationController.createIspBackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createIspBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createIspBackupDestination_d9bef7e143e95895787ac3dc6c4213200dcb8640 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createIspBackupDestination", parameters);
        return ((BackupDestinationController) instance).createIspBackupDestination((IspBackupDestinationRequest) parameters[0]);
    }
}
