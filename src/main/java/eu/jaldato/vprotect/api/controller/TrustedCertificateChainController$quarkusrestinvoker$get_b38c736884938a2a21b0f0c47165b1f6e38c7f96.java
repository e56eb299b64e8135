/*
 * Bridges the framework's untyped invoke call to TrustedCertificateChainController.get, handing
 * over the guid path value as its only argument.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TrustedCertificateChainController.get for its REST endpoint. */
public class TrustedCertificateChainController$quarkusrestinvoker$get_b38c736884938a2a21b0f0c47165b1f6e38c7f96 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 holds the guid string taken from the path.
        return ((TrustedCertificateChainController) instance).get((String) parameters[0]);
    }
}
