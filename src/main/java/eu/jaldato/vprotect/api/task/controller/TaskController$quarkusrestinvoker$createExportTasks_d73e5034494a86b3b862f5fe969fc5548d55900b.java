/*
 * Adapter the reactive REST server calls to create export tasks from an ExportTaskRequest.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createExportTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createExportTasks_d73e5034494a86b3b862f5fe969fc5548d55900b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, keyed by this method's name, before the cast and the controller
        // call.
        EndpointValidation.validateParameters(instance, "createExportTasks", parameters);
        return ((TaskController) instance).createExportTasks((ExportTaskRequest) parameters[0]);
    }
}
