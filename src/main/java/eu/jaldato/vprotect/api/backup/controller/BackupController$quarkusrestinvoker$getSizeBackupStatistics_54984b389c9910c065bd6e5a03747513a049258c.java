/*
 * Bridges the generic invoker call to BackupController.getSizeBackupStatistics, with the
 * BackupQueryParameters bean in slot 0.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.getSizeBackupStatistics for its REST endpoint. */
public class BackupController$quarkusrestinvoker$getSizeBackupStatistics_54984b389c9910c065bd6e5a03747513a049258c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If validation throws, the controller method is never called.
        EndpointValidation.validateParameters(instance, "getSizeBackupStatistics", parameters);
        return ((BackupController) instance).getSizeBackupStatistics((BackupQueryParameters) parameters[0]);
    }
}
