/*
 * Calls getLicenseHistory with no arguments, leaving the parameters array unread, and returns the
 * controller's history list; no validation runs first.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LicenseController.getLicenseHistory for its REST endpoint. */
public class LicenseController$quarkusrestinvoker$getLicenseHistory_e100369d4bf0c332784c374faa3c3bbbf28cad35 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((LicenseController) instance).getLicenseHistory();
    }
}
