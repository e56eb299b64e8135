/*
 * Validates the arguments, then forwards the body and then the path guid to the controller's
 * secret-key update, and returns null for its void result.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.updateSecretKey for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$updateSecretKey_65c0ffe2938684e76a67ad7d7c2311e4e28b0637 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateSecretKey", parameters);
        ((HypervisorManagerController) instance).updateSecretKey((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
