/*
 * Calls updateState with the guid from parameters[0] and the WorkflowExecutionStateRequest body
 * from parameters[1], in the order the method declares them. The method is void, so invoke returns
 * null.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes WorkflowExecutionController.updateState for its REST endpoint. */
public class WorkflowExecutionController$quarkusrestinvoker$updateState_f0362215eaeb28137504c35ffc805484d3099ea6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((WorkflowExecutionController) instance).updateState((String) parameters[0], (WorkflowExecutionStateRequest) parameters[1]);
        return null;
    }
}
