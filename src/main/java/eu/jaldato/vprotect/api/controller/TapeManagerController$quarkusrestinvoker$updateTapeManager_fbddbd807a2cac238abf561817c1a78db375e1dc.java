/*
 * Validates the parameters through EndpointValidation, then calls the update with the
 * TapeManagerUpdateRequest from element zero and the guid from element one. This mirrors the
 * controller's parameter order, and the updated details are returned as is.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeManagerController.updateTapeManager for its REST endpoint. */
public class TapeManagerController$quarkusrestinvoker$updateTapeManager_fbddbd807a2cac238abf561817c1a78db375e1dc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateTapeManager", parameters);
        return ((TapeManagerController) instance).updateTapeManager((TapeManagerUpdateRequest) parameters[0], (String) parameters[1]);
    }
}
