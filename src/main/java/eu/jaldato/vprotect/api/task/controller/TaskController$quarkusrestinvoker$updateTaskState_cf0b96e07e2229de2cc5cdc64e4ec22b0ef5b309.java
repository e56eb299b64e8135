/*
 * Adapts a generic EndpointInvoker call to TaskController.updateTaskState, passing parameter 0 as
 * the task guid and parameter 1 as the UpdateTaskStateRequest.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateTaskState for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateTaskState_cf0b96e07e2229de2cc5cdc64e4ec22b0ef5b309 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation gets the method name and the raw parameters before the cast and the call.
        EndpointValidation.validateParameters(instance, "updateTaskState", parameters);
        ((TaskController) instance).updateTaskState((String) parameters[0], (UpdateTaskStateRequest) parameters[1]);
        // The controller method is void, so null is the result.
        return null;
    }
}
