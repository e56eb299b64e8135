package eu.jaldato.vprotect.api.entity.enums;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Parameter converter that RESTEasy Reactive generates for {@link ComponentType} parameters:
 * the raw string goes through {@code ComponentType.valueOf}.
 */
public class ComponentType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return ComponentType.valueOf((String) parameter);
    }
}
