/*
 * Validates the parameters through EndpointValidation under the name createAndSyncTapeManager
 * before anything else. It then casts element zero to TapeManagerRequest and returns the details
 * produced by the controller's create-and-queue method.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeManagerController.createAndSyncTapeManager for its REST endpoint. */
public class TapeManagerController$quarkusrestinvoker$createAndSyncTapeManager_e0b4c4a071f1062fc9faea7f88d9cd8b12e0ab08 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createAndSyncTapeManager", parameters);
        return ((TapeManagerController) instance).createAndSyncTapeManager((TapeManagerRequest) parameters[0]);
    }
}
