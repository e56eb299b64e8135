/*
 * Passes the String at index 0 to getTaskStateV2, a separate controller method from getTaskState,
 * and returns its result without validation.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.getTaskStateV2 for its REST endpoint. */
public class TaskController$quarkusrestinvoker$getTaskStateV2_7586e4dbe43284bbb24f906f081e30c1f025a49d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TaskController) instance).getTaskStateV2((String) parameters[0]);
    }
}
