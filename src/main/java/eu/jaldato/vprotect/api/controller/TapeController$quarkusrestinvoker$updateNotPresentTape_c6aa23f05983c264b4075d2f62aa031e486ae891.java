/*
 * Checks the arguments, then passes parameters[0] as the String guid and parameters[1] as
 * TapeUpdateRequest to updateNotPresentTape, returning its TapeDetails.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.updateNotPresentTape for its REST endpoint. */
public class TapeController$quarkusrestinvoker$updateNotPresentTape_c6aa23f05983c264b4075d2f62aa031e486ae891 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs before the casts, so updateNotPresentTape is reached only once this check
        // returns normally.
        EndpointValidation.validateParameters(instance, "updateNotPresentTape", parameters);
        return ((TapeController) instance).updateNotPresentTape((String) parameters[0], (TapeUpdateRequest) parameters[1]);
    }
}
