/*
 * Adapter that the reactive REST server calls with the controller instance and a one-slot
 * parameter array.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupCleanupTaskController.getBackupCleanupConfiguration for its REST endpoint. */
public class BackupCleanupTaskController$quarkusrestinvoker$getBackupCleanupConfiguration_790045dbdfa3e10554dd5f50b69762d757f13497 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Passes the controller's response DTO straight back for the server to serialize.
        return ((BackupCleanupTaskController) instance).getBackupCleanupConfiguration((BackupCleanupConfigurationRequestDto) parameters[0]);
    }
}
