/*
 * Passes parameters[0] as a raw List to deleteFinishedTasks without any validation call, then
 * returns null.
 */
package eu.jaldato.vprotect.api.task.controller;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.deleteFinishedTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$deleteFinishedTasks_85fca9499af0fb2666936b43d76a097e43f75756 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TaskController) instance).deleteFinishedTasks((List) parameters[0]);
        // Returned only after the controller call completes without throwing.
        return null;
    }
}
