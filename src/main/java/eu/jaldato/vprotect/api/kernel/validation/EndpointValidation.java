package eu.jaldato.vprotect.api.kernel.validation;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationException;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validator;

import java.lang.invoke.MethodType;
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

    /** Validates the parameters of the controller's public method of that name that takes these arguments. */
    public static void validateParameters(Object controller, String methodName, Object[] parameters) {
        for (Method method : controller.getClass().getMethods()) {
            if (method.getName().equals(methodName) && accepts(method, parameters)) {
                validateParameters(controller, method, parameters);
                return;
            }
        }
        throw new IllegalArgumentException("No method " + methodName + " takes these parameters");
    }

    private static boolean accepts(Method method, Object[] parameters) {
        Class<?>[] types = method.getParameterTypes();
        if (types.length != parameters.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (parameters[i] != null && !MethodType.methodType(types[i]).wrap().returnType().isInstance(parameters[i])) {
                return false;
            }
        }
        return true;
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
