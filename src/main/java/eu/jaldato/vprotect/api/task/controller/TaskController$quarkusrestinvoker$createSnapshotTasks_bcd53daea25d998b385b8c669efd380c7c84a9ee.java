/*
 * Validates the arguments, then casts the first one to SnapshotTaskRequest and returns whatever
 * createSnapshotTasks produces.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createSnapshotTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createSnapshotTasks_bcd53daea25d998b385b8c669efd380c7c84a9ee implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createSnapshotTasks", parameters);
        // Only parameters[0] is used; an empty array would throw ArrayIndexOutOfBoundsException
        // here if validation let it through.
        return ((TaskController) instance).createSnapshotTasks((SnapshotTaskRequest) parameters[0]);
    }
}
