/*
 * Adapter the reactive REST server calls to create eject tape tasks from an EjectTapeTaskRequest.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createEjectTapeTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createEjectTapeTasks_3d991f073195188017546a257956e4bf1c9ce164 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, keyed by this method's name, before the cast and the controller
        // call.
        EndpointValidation.validateParameters(instance, "createEjectTapeTasks", parameters);
        return ((TaskController) instance).createEjectTapeTasks((EjectTapeTaskRequest) parameters[0]);
    }
}
