/*
 * Checks the arguments through EndpointValidation, then passes parameters[0] as a
 * TapeManagerInventorySyncTaskRequest to createTapeManagerInventorySyncTasks and returns the
 * controller's value unchanged.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createTapeManagerInventorySyncTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createTapeManagerInventorySyncTasks_b11320bc81407a3de6e76d8d274fb067a6d06815 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createTapeManagerInventorySyncTasks", parameters);
        // A value of the wrong type at index 0 fails this cast with ClassCastException before the
        // controller is entered.
        return ((TaskController) instance).createTapeManagerInventorySyncTasks((TapeManagerInventorySyncTaskRequest) parameters[0]);
    }
}
