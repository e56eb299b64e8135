/*
 * Passes one REST call to the controller's unmount-task method, checking the request's constraints
 * first so that an invalid request never reaches the controller.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createUnmountTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createUnmountTask_0430cff9580398b4b8474984f67a005f9a206b74 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The lookup goes by this exact name; a renamed controller method makes every call throw
        // IllegalArgumentException.
        EndpointValidation.validateParameters(instance, "createUnmountTask", parameters);
        return ((TaskController) instance).createUnmountTask((UnmountTaskRequest) parameters[0]);
    }
}
