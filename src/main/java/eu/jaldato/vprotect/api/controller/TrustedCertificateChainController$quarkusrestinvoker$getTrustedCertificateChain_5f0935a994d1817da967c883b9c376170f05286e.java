/*
 * Casts parameter zero to TrustedCertificateChainQueryParameters and returns the controller's
 * chain result unchanged. The chain is looked up from these query parameters rather than a single
 * path guid.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TrustedCertificateChainController.getTrustedCertificateChain for its REST endpoint. */
public class TrustedCertificateChainController$quarkusrestinvoker$getTrustedCertificateChain_5f0935a994d1817da967c883b9c376170f05286e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TrustedCertificateChainController) instance).getTrustedCertificateChain((TrustedCertificateChainQueryParameters) parameters[0]);
    }
}
