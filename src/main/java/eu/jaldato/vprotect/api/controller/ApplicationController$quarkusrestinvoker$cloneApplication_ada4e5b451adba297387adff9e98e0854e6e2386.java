/*
 * Forwards an endpoint call to ApplicationController.cloneApplication after parameter validation,
 * passing the CloneDTO body and a string argument.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.cloneApplication for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$cloneApplication_ada4e5b451adba297387adff9e98e0854e6e2386 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "cloneApplication", parameters);
        // parameters[0] is the clone body and parameters[1] is the string argument, in the same
        // order as the controller method's parameters.
        return ((ApplicationController) instance).cloneApplication((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
