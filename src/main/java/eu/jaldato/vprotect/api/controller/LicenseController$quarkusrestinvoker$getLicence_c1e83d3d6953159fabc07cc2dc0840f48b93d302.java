/*
 * Calls getLicence on the controller with no arguments, leaving the parameters array unread, and
 * returns its LicenseResponse; no validation step runs.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LicenseController.getLicence for its REST endpoint. */
public class LicenseController$quarkusrestinvoker$getLicence_c1e83d3d6953159fabc07cc2dc0840f48b93d302 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((LicenseController) instance).getLicence();
    }
}
