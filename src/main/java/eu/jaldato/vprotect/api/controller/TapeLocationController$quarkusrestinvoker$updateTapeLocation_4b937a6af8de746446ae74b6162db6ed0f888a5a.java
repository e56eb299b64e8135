/*
 * Runs EndpointValidation on the instance, the method name and the parameters first. It then calls
 * the update with the request body from element zero and the guid from element one. That order
 * follows the controller's signature, not the URL, so reordering the controller parameters must be
 * matched here.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeLocationController.updateTapeLocation for its REST endpoint. */
public class TapeLocationController$quarkusrestinvoker$updateTapeLocation_4b937a6af8de746446ae74b6162db6ed0f888a5a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateTapeLocation", parameters);
        return ((TapeLocationController) instance).updateTapeLocation((TapeLocationRequest) parameters[0], (String) parameters[1]);
    }
}
