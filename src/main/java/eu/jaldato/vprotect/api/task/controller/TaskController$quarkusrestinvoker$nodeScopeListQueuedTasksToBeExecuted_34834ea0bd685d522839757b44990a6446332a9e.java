/*
 * Passes a String from index 0 and a Boolean from index 1 to nodeScopeListQueuedTasksToBeExecuted
 * and returns its result, with no validation step.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.nodeScopeListQueuedTasksToBeExecuted for its REST endpoint. */
public class TaskController$quarkusrestinvoker$nodeScopeListQueuedTasksToBeExecuted_34834ea0bd685d522839757b44990a6446332a9e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The array order must match the order of the casts here, String first and then Boolean.
        return ((TaskController) instance).nodeScopeListQueuedTasksToBeExecuted((String) parameters[0], (Boolean) parameters[1]);
    }
}
