/*
 * Passes the first parameter, cast to ApplicationQueryParameters, to
 * ApplicationController.listApplications and returns its list of ApplicationListRecord; unlike the
 * create and update invokers, it makes no EndpointValidation call.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.listApplications for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$listApplications_610cdef6f8af176c5111eb83574aa9172fdeb658 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ApplicationController) instance).listApplications((ApplicationQueryParameters) parameters[0]);
    }
}
