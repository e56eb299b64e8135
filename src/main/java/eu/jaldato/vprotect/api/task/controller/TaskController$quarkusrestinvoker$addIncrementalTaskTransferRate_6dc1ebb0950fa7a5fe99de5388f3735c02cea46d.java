/*
 * Adapter the reactive REST server calls to run addIncrementalTaskTransferRate with a String and a
 * DataTransferRateRequest.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.addIncrementalTaskTransferRate for its REST endpoint. */
public class TaskController$quarkusrestinvoker$addIncrementalTaskTransferRate_6dc1ebb0950fa7a5fe99de5388f3735c02cea46d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, keyed by this method's name, before the controller is entered.
        EndpointValidation.validateParameters(instance, "addIncrementalTaskTransferRate", parameters);
        ((TaskController) instance).addIncrementalTaskTransferRate((String) parameters[0], (DataTransferRateRequest) parameters[1]);
        // Any result of the call is not passed on; the invoker yields null.
        return null;
    }
}
