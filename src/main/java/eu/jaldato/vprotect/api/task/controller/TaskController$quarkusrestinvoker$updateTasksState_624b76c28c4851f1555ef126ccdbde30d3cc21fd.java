/*
 * Routes a generic EndpointInvoker call to TaskController.updateTasksState, whose only parameter
 * is at index 0: the request that names every task guid to update.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateTasksState for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateTasksState_624b76c28c4851f1555ef126ccdbde30d3cc21fd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation gets the method name and the raw parameters before the controller method
        // runs.
        EndpointValidation.validateParameters(instance, "updateTasksState", parameters);
        ((TaskController) instance).updateTasksState((UpdateTasksStateRequest) parameters[0]);
        // The controller method is void, so null is the result.
        return null;
    }
}
