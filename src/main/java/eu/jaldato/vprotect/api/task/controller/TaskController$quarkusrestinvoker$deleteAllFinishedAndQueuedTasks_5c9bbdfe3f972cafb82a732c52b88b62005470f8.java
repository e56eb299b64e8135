/*
 * Passes the String at index 0 to deleteAllFinishedAndQueuedTasks without a validation step.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.deleteAllFinishedAndQueuedTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$deleteAllFinishedAndQueuedTasks_5c9bbdfe3f972cafb82a732c52b88b62005470f8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TaskController) instance).deleteAllFinishedAndQueuedTasks((String) parameters[0]);
        // Null is the invoker's result because the outcome of the controller call is not kept.
        return null;
    }
}
