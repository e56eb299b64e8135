/*
 * Forwards the guid at index 0 to the password read and returns the single-value wrapper that
 * method builds.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CredentialController.getPassword for its REST endpoint. */
public class CredentialController$quarkusrestinvoker$getPassword_7c4e27147c553bdef96036f589fee444c726e019 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CredentialController) instance).getPassword((String) parameters[0]);
    }
}
