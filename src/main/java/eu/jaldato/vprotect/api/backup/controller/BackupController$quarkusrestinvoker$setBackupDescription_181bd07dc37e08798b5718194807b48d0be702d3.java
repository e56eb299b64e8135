/*
 * Bridges the generic invoker call to BackupController.setBackupDescription, passing a string and
 * the UpdateBackupDescriptionRequest body.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.setBackupDescription for its REST endpoint. */
public class BackupController$quarkusrestinvoker$setBackupDescription_181bd07dc37e08798b5718194807b48d0be702d3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "setBackupDescription", parameters);
        // The string is in slot 0 and the request body in slot 1, and validation has already run
        // above, so a request it rejects never reaches this line.
        return ((BackupController) instance).setBackupDescription((String) parameters[0], (UpdateBackupDescriptionRequest) parameters[1]);
    }
}
