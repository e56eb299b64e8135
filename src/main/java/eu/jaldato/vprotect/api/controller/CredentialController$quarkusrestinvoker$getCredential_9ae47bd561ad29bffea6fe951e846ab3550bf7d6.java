/*
 * Casts the controller and forwards the guid at index 0 to the single-credential read, returning
 * its details.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CredentialController.getCredential for its REST endpoint. */
public class CredentialController$quarkusrestinvoker$getCredential_9ae47bd561ad29bffea6fe951e846ab3550bf7d6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CredentialController) instance).getCredential((String) parameters[0]);
    }
}
