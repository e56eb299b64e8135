/*
 * Passes the object guid and query bean from slots 0 and 1 to
 * OSProtectedObjectController.listAllVersions and returns its list.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSProtectedObjectController.listAllVersions for its REST endpoint. */
public class OSProtectedObjectController$quarkusrestinvoker$listAllVersions_b498757af9b1a8bf7b289ba5f6e2a5b9175e0f6e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSProtectedObjectController) instance).listAllVersions((String) parameters[0], (OSProtectedObjectQueryParameters) parameters[1]);
    }
}
