/*
 * Adapter the reactive REST server calls to create a backup destination init task from a
 * BackupDestinationInitTaskRequest.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createBackupDestinationInitTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createBackupDestinationInitTask_afacbff698abf7cab86bcee8fc8c9cf73e058516 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, keyed by this method's name, so its checks apply before the cast
        // and the controller call.
        EndpointValidation.validateParameters(instance, "createBackupDestinationInitTask", parameters);
        return ((TaskController) instance).createBackupDestinationInitTask((BackupDestinationInitTaskRequest) parameters[0]);
    }
}
