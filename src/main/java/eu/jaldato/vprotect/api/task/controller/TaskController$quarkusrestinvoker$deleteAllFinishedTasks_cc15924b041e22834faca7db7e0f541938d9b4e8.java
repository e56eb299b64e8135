/*
 * Passes the String at index 0 to deleteAllFinishedTasks with no validation step, then returns
 * null.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.deleteAllFinishedTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$deleteAllFinishedTasks_cc15924b041e22834faca7db7e0f541938d9b4e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TaskController) instance).deleteAllFinishedTasks((String) parameters[0]);
        // Null is returned only after the controller call returns normally.
        return null;
    }
}
