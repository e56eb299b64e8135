package eu.jaldato.vprotect.api.entity.enums;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Parameter converter that RESTEasy Reactive generates for {@link ProtectedEntityType} parameters:
 * the raw string goes through {@code ProtectedEntityType.valueOf}.
 */
public class ProtectedEntityType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return ProtectedEntityType.valueOf((String) parameter);
    }
}
