/*
 * Hands the type name in slot 0 to OSProtectedEntityController.listProtectedEntity and returns its
 * list of entity details.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSProtectedEntityController.listProtectedEntity for its REST endpoint. */
public class OSProtectedEntityController$quarkusrestinvoker$listProtectedEntity_9577593836258f31eeaa8e18a315d97fb4219b46 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSProtectedEntityController) instance).listProtectedEntity((String) parameters[0]);
    }
}
