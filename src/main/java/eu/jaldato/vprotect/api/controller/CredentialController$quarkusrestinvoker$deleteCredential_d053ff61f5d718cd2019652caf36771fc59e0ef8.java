/*
 * Forwards the guid at index 0 to the credential delete action and returns null, since that action
 * produces no value.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CredentialController.deleteCredential for its REST endpoint. */
public class CredentialController$quarkusrestinvoker$deleteCredential_d053ff61f5d718cd2019652caf36771fc59e0ef8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((CredentialController) instance).deleteCredential((String) parameters[0]);
        return null;
    }
}
