/*
 * Routes a generic EndpointInvoker call to TaskController.updateTaskTransferInfo, with parameter 0
 * as the task guid and parameter 1 as the TransferInfoRequest.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateTaskTransferInfo for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateTaskTransferInfo_cbbc42dddc605d46da1e69afe81b5b42c9435de3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateTaskTransferInfo", parameters);
        // Unlike the void endpoints, this one returns the controller's Response, which is a 204 No
        // Content, as the result.
        return ((TaskController) instance).updateTaskTransferInfo((String) parameters[0], (TransferInfoRequest) parameters[1]);
    }
}
