/*
 * Adapts a generic EndpointInvoker call to TaskController.updateTaskProgress, unpacking the
 * parameter array by position: index 0 is the task guid and index 1 is the DoubleDTO body.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.DoubleDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateTaskProgress for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateTaskProgress_5aafa5b8a220edbba4e01327d7ff1bcd30102a2f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation gets the method name and the raw parameter array before the controller method
        // runs.
        EndpointValidation.validateParameters(instance, "updateTaskProgress", parameters);
        ((TaskController) instance).updateTaskProgress((String) parameters[0], (DoubleDTO) parameters[1]);
        // The controller method is void, so null is the result.
        return null;
    }
}
