/*
 * Passes the entity type name and guid from slots 0 and 1 to
 * OSProtectedEntityController.getProtectedEntity and returns its details.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSProtectedEntityController.getProtectedEntity for its REST endpoint. */
public class OSProtectedEntityController$quarkusrestinvoker$getProtectedEntity_0d01540c22d47560aed46fceb70f282ae4893523 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSProtectedEntityController) instance).getProtectedEntity((String) parameters[0], (String) parameters[1]);
    }
}
