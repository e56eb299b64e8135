/*
 * Validates, casts and delegates for createRestoreTask: the RestoreTaskRequest at index 0 goes to
 * the controller, and its return value is passed through unchanged.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createRestoreTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createRestoreTask_ac9bfff40f55d5aabbf50c03297667430c9240b5 implements EndpointInvoker {

    /**
     * Implements the single EndpointInvoker method, which takes the controller instance and the
     * arguments as an Object array.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createRestoreTask", parameters);
        return ((TaskController) instance).createRestoreTask((RestoreTaskRequest) parameters[0]);
    }
}
