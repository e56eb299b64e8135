/*
 * Passes the String at index 0 to getTaskState and returns the controller's value; a non-String
 * argument fails the cast with ClassCastException.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.getTaskState for its REST endpoint. */
public class TaskController$quarkusrestinvoker$getTaskState_fa2dda41cb0f3f2402e27fd12eeee8d7c19210f2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TaskController) instance).getTaskState((String) parameters[0]);
    }
}
