package eu.jaldato.vprotect.api.kernel.validation;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationException;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validator;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * Validates the parameters of a resource method before its invoker calls it, as the endpoint
 * validation interceptor does for resource methods with constrained or {@code @Valid} parameters.
 * A violation goes out as the exception that the REST layer maps to 400.
 */
public final class EndpointValidation {

    private EndpointValidation() {
    }

    public static void validateParameters(Object controller, Method method, Object[] parameters) {
        Validator validator = Arc.container().instance(Validator.class).get();
        Set<ConstraintViolation<Object>> violations = validator.forExecutables()
                .validateParameters(controller, method, parameters);
        if (!violations.isEmpty()) {
            throw new ResteasyReactiveViolationException(violations);
        }
    }
}
