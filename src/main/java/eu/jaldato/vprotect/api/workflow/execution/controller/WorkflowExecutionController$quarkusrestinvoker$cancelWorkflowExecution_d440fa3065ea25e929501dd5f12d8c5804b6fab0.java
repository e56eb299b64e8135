/*
 * Calls the single-execution cancel endpoint with the path guid from parameters[0]. It returns the
 * controller's DTO as the response entity.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes WorkflowExecutionController.cancelWorkflowExecution for its REST endpoint. */
public class WorkflowExecutionController$quarkusrestinvoker$cancelWorkflowExecution_d440fa3065ea25e929501dd5f12d8c5804b6fab0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((WorkflowExecutionController) instance).cancelWorkflowExecution((String) parameters[0]);
    }
}
