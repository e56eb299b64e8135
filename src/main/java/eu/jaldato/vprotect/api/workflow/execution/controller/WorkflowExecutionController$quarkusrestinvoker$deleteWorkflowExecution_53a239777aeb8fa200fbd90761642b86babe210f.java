/*
 * Calls the delete endpoint with the guid in parameters[0]. Because deleteWorkflowExecution is
 * void, invoke returns null as the response entity.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes WorkflowExecutionController.deleteWorkflowExecution for its REST endpoint. */
public class WorkflowExecutionController$quarkusrestinvoker$deleteWorkflowExecution_53a239777aeb8fa200fbd90761642b86babe210f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((WorkflowExecutionController) instance).deleteWorkflowExecution((String) parameters[0]);
        return null;
    }
}
