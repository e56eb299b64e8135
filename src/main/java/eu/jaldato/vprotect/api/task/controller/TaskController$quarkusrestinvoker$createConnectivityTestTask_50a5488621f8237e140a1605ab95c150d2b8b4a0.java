/*
 * Adapter the reactive REST server calls to create a connectivity test task from a
 * ConnectivityTestTaskRequest.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createConnectivityTestTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createConnectivityTestTask_50a5488621f8237e140a1605ab95c150d2b8b4a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, keyed by this method's name, so its checks apply before the cast
        // and the controller call.
        EndpointValidation.validateParameters(instance, "createConnectivityTestTask", parameters);
        return ((TaskController) instance).createConnectivityTestTask((ConnectivityTestTaskRequest) parameters[0]);
    }
}
