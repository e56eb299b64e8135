/*
 * Passes the first parameter, cast to ApplicationQueryParameters, to
 * ApplicationController.listReducedApplications and returns its list of
 * ApplicationReducedListRecord directly, without any EndpointValidation step before the call.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.listReducedApplications for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$listReducedApplications_9eb526f3b8992150c323e56f5167c9331420479f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ApplicationController) instance).listReducedApplications((ApplicationQueryParameters) parameters[0]);
    }
}
