/*
 * Adapter the reactive REST server calls to run addTaskTransferRate with a String and a
 * DataTransferRateRequest.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.addTaskTransferRate for its REST endpoint. */
public class TaskController$quarkusrestinvoker$addTaskTransferRate_31f144759be57d7c18c749e22a7e3da06681302a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, keyed by this method's name, before the controller is entered.
        EndpointValidation.validateParameters(instance, "addTaskTransferRate", parameters);
        ((TaskController) instance).addTaskTransferRate((String) parameters[0], (DataTransferRateRequest) parameters[1]);
        // Any result of the call is not passed on; the invoker yields null.
        return null;
    }
}
