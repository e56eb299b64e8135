/*
 * Passes the first parameter, cast to ApplicationQueryParameters, to
 * ApplicationController.listDetailedApplications and returns its list of ApplicationDetails
 * directly, without any EndpointValidation step before the call.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.listDetailedApplications for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$listDetailedApplications_bd1e7a42c643ecfb9d97837902a11fd7a3e33e1e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ApplicationController) instance).listDetailedApplications((ApplicationQueryParameters) parameters[0]);
    }
}
