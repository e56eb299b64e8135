/*
 * Passes the instance, the method name and the raw parameters to EndpointValidation before the
 * controller call. This lines up with the @Valid request parameter on createTapeLocation. Only
 * after that is element zero cast to TapeLocationRequest, and the created details returned as is.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeLocationController.createTapeLocation for its REST endpoint. */
public class TapeLocationController$quarkusrestinvoker$createTapeLocation_fb1bb4e1168f3f444bc9ebfa23881b96345d51b9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createTapeLocation", parameters);
        return ((TapeLocationController) instance).createTapeLocation((TapeLocationRequest) parameters[0]);
    }
}
