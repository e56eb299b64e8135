package eu.jaldato.vprotect.api.entity.enums.certificate;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Parameter converter that RESTEasy Reactive generates for {@link TrustedCertificateChainSourceType} parameters:
 * the raw string goes through {@code TrustedCertificateChainSourceType.valueOf}.
 */
public class TrustedCertificateChainSourceType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return TrustedCertificateChainSourceType.valueOf((String) parameter);
    }
}
