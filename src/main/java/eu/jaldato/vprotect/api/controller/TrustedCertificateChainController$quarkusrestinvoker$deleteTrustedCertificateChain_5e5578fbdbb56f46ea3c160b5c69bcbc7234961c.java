/*
 * Casts element zero to a string and element one to TrustedCertificateChainSourceType, then calls
 * the chain delete with both. It returns null because that method is void. No validation runs
 * first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TrustedCertificateChainController.deleteTrustedCertificateChain for its REST endpoint. */
public class TrustedCertificateChainController$quarkusrestinvoker$deleteTrustedCertificateChain_5e5578fbdbb56f46ea3c160b5c69bcbc7234961c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TrustedCertificateChainController) instance).deleteTrustedCertificateChain((String) parameters[0], (TrustedCertificateChainSourceType) parameters[1]);
        return null;
    }
}
