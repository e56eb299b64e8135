/*
 * Adapts the framework's untyped call to listTrustedCertificateChains, passing the query-parameter
 * bean that RESTEasy fills from the request.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TrustedCertificateChainController.listTrustedCertificateChains for its REST endpoint. */
public class TrustedCertificateChainController$quarkusrestinvoker$listTrustedCertificateChains_1717ca5ea3080165c12ffa1855ce577e3ba521ba implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The single slot holds the bean; a value of another type would fail this cast with
        // ClassCastException.
        return ((TrustedCertificateChainController) instance).listTrustedCertificateChains((TrustedCertificateChainQueryParameters) parameters[0]);
    }
}
