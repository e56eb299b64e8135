/*
 * Bridges the generic invoker call to BackupController.getAggregatedBackupStatisticsGrouped,
 * casting slot 0 to BackupQueryParameters; unlike the ungrouped variant, it runs no validation
 * step first.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.getAggregatedBackupStatisticsGrouped for its REST endpoint. */
public class BackupController$quarkusrestinvoker$getAggregatedBackupStatisticsGrouped_3f1f9a04ba6efe81509af9d81fdb38208f0f461a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupController) instance).getAggregatedBackupStatisticsGrouped((BackupQueryParameters) parameters[0]);
    }
}
