/*
 * Validates, then calls changePasswordHypervisor with the StringDTO body as parameters[0] and the
 * path guid as parameters[1], and returns null.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.changePasswordHypervisor for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$changePasswordHypervisor_30103b4a23d8d3bca95620c2bdb52b1336b63188 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "changePasswordHypervisor", parameters);
        ((HypervisorController) instance).changePasswordHypervisor((StringDTO) parameters[0], (String) parameters[1]);
        // Returned because the controller method is void while invoke must return an Object.
        return null;
    }
}
