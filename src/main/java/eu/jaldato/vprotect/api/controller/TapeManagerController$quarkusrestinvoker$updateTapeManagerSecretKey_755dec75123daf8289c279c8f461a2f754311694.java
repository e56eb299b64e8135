/*
 * Runs EndpointValidation before the call, then casts element zero to StringDTO for the new key
 * and element one to the guid string. It returns null, because the controller's secret key update
 * has no result to send back.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeManagerController.updateTapeManagerSecretKey for its REST endpoint. */
public class TapeManagerController$quarkusrestinvoker$updateTapeManagerSecretKey_755dec75123daf8289c279c8f461a2f754311694 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateTapeManagerSecretKey", parameters);
        ((TapeManagerController) instance).updateTapeManagerSecretKey((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
