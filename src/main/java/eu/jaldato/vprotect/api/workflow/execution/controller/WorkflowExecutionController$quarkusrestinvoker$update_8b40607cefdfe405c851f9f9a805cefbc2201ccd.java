/*
 * Calls update with the path guid in parameters[0] and the WorkflowExecutionUpdateRequest body in
 * parameters[1], in declaration order. It returns the DTO that update produces.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes WorkflowExecutionController.update for its REST endpoint. */
public class WorkflowExecutionController$quarkusrestinvoker$update_8b40607cefdfe405c851f9f9a805cefbc2201ccd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((WorkflowExecutionController) instance).update((String) parameters[0], (WorkflowExecutionUpdateRequest) parameters[1]);
    }
}
