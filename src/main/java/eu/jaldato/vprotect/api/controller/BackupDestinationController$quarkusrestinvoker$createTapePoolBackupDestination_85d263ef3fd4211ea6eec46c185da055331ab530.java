/*
 * Runs parameter validation for createTapePoolBackupDestination, then calls it with the tape pool
 * request taken from the first argument slot.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createTapePoolBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createTapePoolBackupDestination_85d263ef3fd4211ea6eec46c185da055331ab530 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createTapePoolBackupDestination", parameters);
        // The controller's return value is passed back as an Object, without inspection or
        // wrapping. A null result comes back as null.
        return ((BackupDestinationController) instance).createTapePoolBackupDestination((TapePoolBackupDestinationRequest) parameters[0]);
    }
}
