/*
 * Passes the UpdateCbtTaskRequest at index 0 to updateCbtId and returns null. Unlike most update
 * invokers in this package, it makes no EndpointValidation call.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateCbtId for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateCbtId_cade6c0b65af8e54f0386e2c3466b6d61b6b998e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TaskController) instance).updateCbtId((UpdateCbtTaskRequest) parameters[0]);
        return null;
    }
}
