/*
 * Casts parameters[0] to a raw List, which checks only that the object is a List and not its
 * elements. It passes the list to deleteFinishedAndQueuedTasks and returns null, with no
 * validation step.
 */
package eu.jaldato.vprotect.api.task.controller;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.deleteFinishedAndQueuedTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$deleteFinishedAndQueuedTasks_f8ad0eb0046c4947757e10525798c65351051c54 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TaskController) instance).deleteFinishedAndQueuedTasks((List) parameters[0]);
        return null;
    }
}
