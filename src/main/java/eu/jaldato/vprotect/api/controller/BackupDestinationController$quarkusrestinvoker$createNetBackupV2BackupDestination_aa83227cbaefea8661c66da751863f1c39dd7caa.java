/*
 * Validates the argument array, then casts its single slot to NetBackupV2BackupDestinationRequest
 * and returns whatever BackupDestinationController.createNetBackupV2BackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createNetBackupV2BackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createNetBackupV2BackupDestination_aa83227cbaefea8661c66da751863f1c39dd7caa implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createNetBackupV2BackupDestination", parameters);
        return ((BackupDestinationController) instance).createNetBackupV2BackupDestination((NetBackupV2BackupDestinationRequest) parameters[0]);
    }
}
