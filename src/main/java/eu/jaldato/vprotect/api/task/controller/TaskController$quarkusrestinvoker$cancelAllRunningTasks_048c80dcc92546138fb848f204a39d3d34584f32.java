/*
 * Adapter that casts its single parameter to String and calls cancelAllRunningTasks, with no
 * validation step before it.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.cancelAllRunningTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$cancelAllRunningTasks_048c80dcc92546138fb848f204a39d3d34584f32 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TaskController) instance).cancelAllRunningTasks((String) parameters[0]);
        // Yields null, so no response entity comes from this invoker.
        return null;
    }
}
