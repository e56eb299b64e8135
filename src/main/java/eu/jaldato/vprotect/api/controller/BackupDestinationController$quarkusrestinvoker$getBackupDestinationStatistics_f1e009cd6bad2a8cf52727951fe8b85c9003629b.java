/*
 * Calls getBackupDestinationStatistics with a String from parameters[0] and query parameters from
 * parameters[1], then returns the result. No validation call is made.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getBackupDestinationStatistics for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getBackupDestinationStatistics_f1e009cd6bad2a8cf52727951fe8b85c9003629b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Non-null values in the wrong slots fail the casts, since index 0 must be a String and
        // index 1 a VirtualProviderStatisticsQueryParameters.
        return ((BackupDestinationController) instance).getBackupDestinationStatistics((String) parameters[0], (VirtualProviderStatisticsQueryParameters) parameters[1]);
    }
}
