/*
 * Passes the entity type (slot 0) and guid (slot 1) to
 * CloudProtectedEntityController.getProtectedEntity and returns its mapped details.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudProtectedEntityController.getProtectedEntity for its REST endpoint. */
public class CloudProtectedEntityController$quarkusrestinvoker$getProtectedEntity_a3bfc82a8422cae8c12ae5a34e299ae42410a252 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudProtectedEntityController) instance).getProtectedEntity((String) parameters[0], (String) parameters[1]);
    }
}
