/*
 * Casts parameters[0] to String, passes it to createTasksFromRecoveryPlan and returns the result.
 * Unlike the request-body invokers in this package, it runs no EndpointValidation step first.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createTasksFromRecoveryPlan for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createTasksFromRecoveryPlan_73fd0b0ab0a74ea1ea2f1c6d328933916a45fe95 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TaskController) instance).createTasksFromRecoveryPlan((String) parameters[0]);
    }
}
