/*
 * Adapter the reactive REST server calls to create an import-for-agent task from an
 * ImportForAgentTaskRequest.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createImportForAgentTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createImportForAgentTask_6c85895eef9557cf82188b3f814444366ef169bf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, keyed by this method's name, so its checks apply before the cast
        // and the controller call.
        EndpointValidation.validateParameters(instance, "createImportForAgentTask", parameters);
        return ((TaskController) instance).createImportForAgentTask((ImportForAgentTaskRequest) parameters[0]);
    }
}
