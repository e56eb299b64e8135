/*
 * Bridges the REST layer to BackupController.setBackupType: invoke casts the untyped instance and
 * parameter array to the controller's types and calls it, returning null because the method is
 * void.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.setBackupType for its REST endpoint. */
public class BackupController$quarkusrestinvoker$setBackupType_d14c2ec78b1009b6d788d9826510424e520369fb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs on the raw array first, so if it throws, the controller method is never
        // reached.
        EndpointValidation.validateParameters(instance, "setBackupType", parameters);
        ((BackupController) instance).setBackupType((String) parameters[0], (EnumNameAndDescription) parameters[1]);
        return null;
    }
}
