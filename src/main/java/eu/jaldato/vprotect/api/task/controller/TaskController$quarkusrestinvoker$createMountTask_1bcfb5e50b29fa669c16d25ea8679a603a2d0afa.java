/*
 * Validates the arguments, then calls createMountTask with parameters[0] cast to MountTaskRequest
 * and returns the controller's value. The unmount invoker follows the same sequence with
 * UnmountTaskRequest.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createMountTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createMountTask_1bcfb5e50b29fa669c16d25ea8679a603a2d0afa implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation comes first, so the mount request is not acted on if it throws.
        EndpointValidation.validateParameters(instance, "createMountTask", parameters);
        return ((TaskController) instance).createMountTask((MountTaskRequest) parameters[0]);
    }
}
