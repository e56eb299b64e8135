/*
 * Casts parameters[0] to TaskQueryParameters, passes it to listDetailedTasks and returns its
 * result. listTasks takes the same parameter type, and neither invoker runs EndpointValidation.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.listDetailedTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$listDetailedTasks_38fc9c66959a65c999e14c37bca63eb55cb5a1d1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TaskController) instance).listDetailedTasks((TaskQueryParameters) parameters[0]);
    }
}
