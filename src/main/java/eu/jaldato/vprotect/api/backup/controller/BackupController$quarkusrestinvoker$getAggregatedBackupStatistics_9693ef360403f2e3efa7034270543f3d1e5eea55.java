/*
 * Bridges the generic invoker call to BackupController.getAggregatedBackupStatistics, with the
 * BackupQueryParameters bean in slot 0.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.getAggregatedBackupStatistics for its REST endpoint. */
public class BackupController$quarkusrestinvoker$getAggregatedBackupStatistics_9693ef360403f2e3efa7034270543f3d1e5eea55 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the cast, so statistics are only computed for parameters that
        // pass it.
        EndpointValidation.validateParameters(instance, "getAggregatedBackupStatistics", parameters);
        return ((BackupController) instance).getAggregatedBackupStatistics((BackupQueryParameters) parameters[0]);
    }
}
