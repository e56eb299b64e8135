package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Parameter converter that RESTEasy Reactive generates for {@code Long} parameters:
 * the raw string goes through {@code Long.valueOf}.
 */
public class Long$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Long.valueOf((String) parameter);
    }
}
