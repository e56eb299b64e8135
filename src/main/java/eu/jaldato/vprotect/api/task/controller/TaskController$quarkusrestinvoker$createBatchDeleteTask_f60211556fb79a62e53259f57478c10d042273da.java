/*
 * Adapter that casts its one parameter to a raw List, unchecked in element type, and returns
 * whatever createBatchDeleteTask returns.
 */
package eu.jaldato.vprotect.api.task.controller;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createBatchDeleteTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createBatchDeleteTask_f60211556fb79a62e53259f57478c10d042273da implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation call precedes this cast.
        return ((TaskController) instance).createBatchDeleteTask((List) parameters[0]);
    }
}
