/*
 * Calls the list endpoint with parameters[0], the @BeanParam object of type
 * WorkflowExecutionQueryParameters. It returns the resulting collection as the response entity.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes WorkflowExecutionController.listWorkflowExecutions for its REST endpoint. */
public class WorkflowExecutionController$quarkusrestinvoker$listWorkflowExecutions_05e5b46b4b23d05b0ee6a373e61dc1d0a9d4a07d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((WorkflowExecutionController) instance).listWorkflowExecutions((WorkflowExecutionQueryParameters) parameters[0]);
    }
}
