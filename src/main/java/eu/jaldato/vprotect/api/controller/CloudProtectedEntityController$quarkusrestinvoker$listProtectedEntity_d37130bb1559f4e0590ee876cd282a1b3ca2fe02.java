/*
 * Passes the protected entity type path string in slot 0 to
 * CloudProtectedEntityController.listProtectedEntity.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudProtectedEntityController.listProtectedEntity for its REST endpoint. */
public class CloudProtectedEntityController$quarkusrestinvoker$listProtectedEntity_d37130bb1559f4e0590ee876cd282a1b3ca2fe02 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudProtectedEntityController) instance).listProtectedEntity((String) parameters[0]);
    }
}
