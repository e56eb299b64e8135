/*
 * Calls EndpointValidation with the instance, the method name
 * createOrUpdateTrustedCertificateChain and the parameters before the controller runs. Element
 * zero is then cast to TrustedCertificateChainRequest, and the controller's result is returned
 * unchanged. A single request type serves both creating and updating a chain.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TrustedCertificateChainController.createOrUpdateTrustedCertificateChain for its REST endpoint. */
public class TrustedCertificateChainController$quarkusrestinvoker$createOrUpdateTrustedCertificateChain_1f5fcc75d51592190e01622d1a60455ff899139b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createOrUpdateTrustedCertificateChain", parameters);
        return ((TrustedCertificateChainController) instance).createOrUpdateTrustedCertificateChain((TrustedCertificateChainRequest) parameters[0]);
    }
}
