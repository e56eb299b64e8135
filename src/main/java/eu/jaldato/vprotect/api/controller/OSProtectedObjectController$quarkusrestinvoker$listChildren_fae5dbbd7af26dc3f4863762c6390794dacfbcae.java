/*
 * Forwards the parent object guid and query bean to OSProtectedObjectController.listChildren and
 * returns the list of child details for the UI.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSProtectedObjectController.listChildren for its REST endpoint. */
public class OSProtectedObjectController$quarkusrestinvoker$listChildren_fae5dbbd7af26dc3f4863762c6390794dacfbcae implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSProtectedObjectController) instance).listChildren((String) parameters[0], (OSProtectedObjectQueryParameters) parameters[1]);
    }
}
