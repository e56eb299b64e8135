/*
 * Passes a BackupCleanupTaskRequest to createOldBackupRemovalTasks once EndpointValidation has
 * returned normally, and returns the controller's result to the caller.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createOldBackupRemovalTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createOldBackupRemovalTasks_94dccb685b2530df23d7e6dfb27d5c0556d554ce implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createOldBackupRemovalTasks", parameters);
        // The cast must match the controller's declared parameter type, otherwise this line does
        // not compile.
        return ((TaskController) instance).createOldBackupRemovalTasks((BackupCleanupTaskRequest) parameters[0]);
    }
}
