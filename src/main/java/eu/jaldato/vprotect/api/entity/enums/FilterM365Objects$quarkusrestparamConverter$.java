package eu.jaldato.vprotect.api.entity.enums;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Parameter converter that RESTEasy Reactive generates for {@link FilterM365Objects} parameters:
 * the raw string goes through {@code FilterM365Objects.valueOf}.
 */
public class FilterM365Objects$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return FilterM365Objects.valueOf((String) parameter);
    }
}
