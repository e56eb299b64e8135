/*
 * Validates the arguments, then passes the path guid first and the StringDTO body second to the
 * controller's Azure secret setter. This order is the reverse of the password and key setters,
 * which take the body first. Returns null because the setter is void.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.setAzureHvmClientSecret for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$setAzureHvmClientSecret_eec7c4034d9a481406317f5db270994c7b70014c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "setAzureHvmClientSecret", parameters);
        ((HypervisorManagerController) instance).setAzureHvmClientSecret((String) parameters[0], (StringDTO) parameters[1]);
        return null;
    }
}
