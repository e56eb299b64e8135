/*
 * Checks the arguments, then passes parameters[0] as TapeInitializeRequest and parameters[1] as
 * the String guid to initializeTape, matching its parameter order.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.initializeTape for its REST endpoint. */
public class TapeController$quarkusrestinvoker$initializeTape_25e03bf5d0490538dc4f96d616058bf4463cb2e7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs before the casts, so initializeTape is called only once the check returns
        // normally.
        EndpointValidation.validateParameters(instance, "initializeTape", parameters);
        return ((TapeController) instance).initializeTape((TapeInitializeRequest) parameters[0], (String) parameters[1]);
    }
}
