/*
 * Validates the argument array, then calls ApplicationController.updateApplication with slot 0
 * cast to the String guid and slot 1 cast to ApplicationUpdate, returning the controller's
 * ApplicationDetails.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.updateApplication for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$updateApplication_b59378449094099ac7a328d8f1ab92304494b64b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method invoked on the next line, and validation
        // runs before either cast.
        EndpointValidation.validateParameters(instance, "updateApplication", parameters);
        return ((ApplicationController) instance).updateApplication((String) parameters[0], (ApplicationUpdate) parameters[1]);
    }
}
