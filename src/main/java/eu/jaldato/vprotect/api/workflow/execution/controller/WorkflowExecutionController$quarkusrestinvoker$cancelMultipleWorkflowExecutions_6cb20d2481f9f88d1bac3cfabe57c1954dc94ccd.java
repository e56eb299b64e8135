/*
 * Adapts the cancel-many endpoint to the EndpointInvoker call shape, which takes one request-body
 * argument.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes WorkflowExecutionController.cancelMultipleWorkflowExecutions for its REST endpoint. */
public class WorkflowExecutionController$quarkusrestinvoker$cancelMultipleWorkflowExecutions_6cb20d2481f9f88d1bac3cfabe57c1954dc94ccd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validates the controller instance and its arguments under the method name before the
        // call. If validateParameters throws, the cast and the controller method are never
        // reached.
        EndpointValidation.validateParameters(instance, "cancelMultipleWorkflowExecutions", parameters);
        return ((WorkflowExecutionController) instance).cancelMultipleWorkflowExecutions((WorkflowExecutionCancelRequest) parameters[0]);
    }
}
