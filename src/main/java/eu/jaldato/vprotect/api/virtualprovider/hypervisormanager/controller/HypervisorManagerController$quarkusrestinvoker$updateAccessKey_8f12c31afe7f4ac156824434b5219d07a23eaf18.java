/*
 * Validates the arguments and forwards the body, then the path guid, to the controller's
 * access-key update, following the controller's parameter order. The null return reflects the void
 * method.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.updateAccessKey for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$updateAccessKey_8f12c31afe7f4ac156824434b5219d07a23eaf18 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateAccessKey", parameters);
        ((HypervisorManagerController) instance).updateAccessKey((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
