/*
 * Passes slots 0 and 1, the protected entity type and guid path parameters, to
 * CloudProtectedEntityController.getAvailableFeatures. No validation step runs first.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudProtectedEntityController.getAvailableFeatures for its REST endpoint. */
public class CloudProtectedEntityController$quarkusrestinvoker$getAvailableFeatures_13d30432d4f08c02ab8eb81a276153a8f9ecf208 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudProtectedEntityController) instance).getAvailableFeatures((String) parameters[0], (String) parameters[1]);
    }
}
