/*
 * Calls getStats, which takes no arguments, so the parameters array goes unused and the stats DTO
 * becomes the entity.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes WorkflowExecutionController.getStats for its REST endpoint. */
public class WorkflowExecutionController$quarkusrestinvoker$getStats_f73687d1c96aac1662b08bb011920acabd5918f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((WorkflowExecutionController) instance).getStats();
    }
}
