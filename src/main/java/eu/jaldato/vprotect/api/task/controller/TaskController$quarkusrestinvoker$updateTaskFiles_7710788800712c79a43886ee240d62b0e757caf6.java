/*
 * Validates the arguments, then calls updateTaskFiles with a String and a TaskFilesListRequest,
 * returning null after the call completes.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateTaskFiles for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateTaskFiles_7710788800712c79a43886ee240d62b0e757caf6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation gets the same instance that the call below is made on.
        EndpointValidation.validateParameters(instance, "updateTaskFiles", parameters);
        ((TaskController) instance).updateTaskFiles((String) parameters[0], (TaskFilesListRequest) parameters[1]);
        return null;
    }
}
