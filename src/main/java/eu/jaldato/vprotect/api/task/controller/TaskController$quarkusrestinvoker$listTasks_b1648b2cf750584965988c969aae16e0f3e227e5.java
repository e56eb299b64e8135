/*
 * Passes the TaskQueryParameters at index 0 to listTasks and returns its result unchanged, without
 * calling EndpointValidation first.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.listTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$listTasks_b1648b2cf750584965988c969aae16e0f3e227e5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A null parameters[0] passes the cast and reaches listTasks as null.
        return ((TaskController) instance).listTasks((TaskQueryParameters) parameters[0]);
    }
}
