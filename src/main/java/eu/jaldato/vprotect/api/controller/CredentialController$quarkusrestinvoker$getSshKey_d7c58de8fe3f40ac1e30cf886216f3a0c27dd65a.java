/*
 * Forwards the guid at index 0 to the SSH key read and returns the single-value wrapper that
 * method builds.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CredentialController.getSshKey for its REST endpoint. */
public class CredentialController$quarkusrestinvoker$getSshKey_d7c58de8fe3f40ac1e30cf886216f3a0c27dd65a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CredentialController) instance).getSshKey((String) parameters[0]);
    }
}
