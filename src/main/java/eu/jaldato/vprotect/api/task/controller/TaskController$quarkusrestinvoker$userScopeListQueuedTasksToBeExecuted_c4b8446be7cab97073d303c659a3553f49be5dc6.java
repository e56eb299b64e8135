/*
 * Routes a generic EndpointInvoker call to TaskController.userScopeListQueuedTasksToBeExecuted,
 * passing parameter 0, which is a node guid or null, and returning the list of queued tasks.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.userScopeListQueuedTasksToBeExecuted for its REST endpoint. */
public class TaskController$quarkusrestinvoker$userScopeListQueuedTasksToBeExecuted_c4b8446be7cab97073d303c659a3553f49be5dc6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation step runs before this call; the node value goes straight to the
        // controller.
        return ((TaskController) instance).userScopeListQueuedTasksToBeExecuted((String) parameters[0]);
    }
}
