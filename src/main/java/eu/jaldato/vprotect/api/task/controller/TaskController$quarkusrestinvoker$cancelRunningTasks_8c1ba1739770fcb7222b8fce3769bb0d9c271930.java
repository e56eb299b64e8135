/*
 * Adapter that passes a raw List to cancelRunningTasks; the cast does not check element types.
 */
package eu.jaldato.vprotect.api.task.controller;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.cancelRunningTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$cancelRunningTasks_8c1ba1739770fcb7222b8fce3769bb0d9c271930 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TaskController) instance).cancelRunningTasks((List) parameters[0]);
        // Yields null after the call, with no validation step before it.
        return null;
    }
}
