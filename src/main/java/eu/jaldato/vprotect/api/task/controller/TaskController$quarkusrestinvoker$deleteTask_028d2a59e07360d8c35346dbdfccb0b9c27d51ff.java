/*
 * Calls deleteTask with the String at index 0 and returns null, with no EndpointValidation step
 * beforehand; a null String is passed through unchanged.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.deleteTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$deleteTask_028d2a59e07360d8c35346dbdfccb0b9c27d51ff implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TaskController) instance).deleteTask((String) parameters[0]);
        return null;
    }
}
