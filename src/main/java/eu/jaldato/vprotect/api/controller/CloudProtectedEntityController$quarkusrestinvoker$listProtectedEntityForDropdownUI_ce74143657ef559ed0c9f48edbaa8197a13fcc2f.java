/*
 * Forwards slot 0, the protected entity type string, to
 * CloudProtectedEntityController.listProtectedEntityForDropdownUI and returns its dropdown
 * records.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudProtectedEntityController.listProtectedEntityForDropdownUI for its REST endpoint. */
public class CloudProtectedEntityController$quarkusrestinvoker$listProtectedEntityForDropdownUI_ce74143657ef559ed0c9f48edbaa8197a13fcc2f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudProtectedEntityController) instance).listProtectedEntityForDropdownUI((String) parameters[0]);
    }
}
