/*
 * Bridges the generic invoker call to BackupController.getTimeBackupStatistics, with the
 * BackupQueryParameters bean in slot 0.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.getTimeBackupStatistics for its REST endpoint. */
public class BackupController$quarkusrestinvoker$getTimeBackupStatistics_2b4140e94dd71d5dad4fb481c13ff70d61fe6fd0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If validation throws, the controller method is never called.
        EndpointValidation.validateParameters(instance, "getTimeBackupStatistics", parameters);
        return ((BackupController) instance).getTimeBackupStatistics((BackupQueryParameters) parameters[0]);
    }
}
