/*
 * Calls the single-execution lookup with parameters[0] cast to the String guid. It returns the
 * controller's DTO unchanged.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes WorkflowExecutionController.getWorkflowExecution for its REST endpoint. */
public class WorkflowExecutionController$quarkusrestinvoker$getWorkflowExecution_cd75b2ad7fe4f567f583e07bf544585c09ea5bc8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((WorkflowExecutionController) instance).getWorkflowExecution((String) parameters[0]);
    }
}
