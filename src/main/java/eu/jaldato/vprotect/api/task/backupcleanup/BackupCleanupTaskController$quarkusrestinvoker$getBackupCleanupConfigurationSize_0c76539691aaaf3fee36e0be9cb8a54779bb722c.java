/*
 * Adapter that the reactive REST server calls with the controller instance and the decoded
 * parameter array.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupCleanupTaskController.getBackupCleanupConfigurationSize for its REST endpoint. */
public class BackupCleanupTaskController$quarkusrestinvoker$getBackupCleanupConfigurationSize_0c76539691aaaf3fee36e0be9cb8a54779bb722c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be the bean-parameter DTO; any other type fails the cast with
        // ClassCastException.
        return ((BackupCleanupTaskController) instance).getBackupCleanupConfigurationSize((BackupCleanupConfigurationRequestDto) parameters[0]);
    }
}
