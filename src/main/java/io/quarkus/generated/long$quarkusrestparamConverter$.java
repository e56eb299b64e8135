package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Parameter converter that RESTEasy Reactive generates for {@code long} parameters:
 * the raw string goes through {@code Long.valueOf}.
 */
public class long$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Long.valueOf((String) parameter);
    }
}
