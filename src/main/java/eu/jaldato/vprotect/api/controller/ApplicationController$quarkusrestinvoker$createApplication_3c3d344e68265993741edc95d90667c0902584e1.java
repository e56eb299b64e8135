/*
 * Adapts the framework's generic endpoint call to ApplicationController.createApplication by
 * validating the argument array, then casting slot 0 to the request body and slot 1 to the boolean
 * flag.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.createApplication for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$createApplication_3c3d344e68265993741edc95d90667c0902584e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createApplication", parameters);
        // The Boolean in slot 1 is auto-unboxed into the controller's primitive boolean, so a null
        // in that slot would throw NullPointerException.
        return ((ApplicationController) instance).createApplication((ApplicationRequest) parameters[0], (Boolean) parameters[1]);
    }
}
