/*
 * Turns constraint violations into sets of property names for the validation tests. One helper
 * validates a bean locally with Bean Validation, and the other reads the violations listed in a
 * route's 400 answer. Both return sets, so tests compare with Set.of and ignore order.
 */
package eu.jaldato.vprotect.api.kernel.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

final class Violations {

    /**
     * The factory is built once, when the class loads, and shared by every call.
     */
    private static final ValidatorFactory FACTORY = Validation.buildDefaultValidatorFactory();

    private Violations() {
    }

    /** The properties that a bean's violations name, for rules that no route's body carries. */
    static Set<String> propertiesOf(Object bean) {
        // Each violation's full property path is kept as a string; for a field of a flat bean this
        // is just the field name.
        Validator validator = FACTORY.getValidator();
        return validator.validate(bean).stream()
                .map(ConstraintViolation::getPropertyPath)
                .map(Object::toString)
                .collect(Collectors.toSet());
    }

    /** The last node of each property path that a 400 answer's violations name. */
    static Set<String> refused(TestServer.Response response) {
        // Asserting the status first makes a wrong answer fail with its body shown, instead of
        // yielding an empty set.
        assertEquals(400, response.status(), response.body());
        Set<String> properties = new TreeSet<>();
        response.json().path("violations").forEach(violation -> {
            // A violation is either an object with a "field" entry or a string such as "path:
            // message", split at its first colon. Then only the part after the last dot is kept,
            // so "a.authSettings.authLdapUrl" gives "authLdapUrl", and a path with no dot is kept
            // whole.
            String path = violation.isObject() ? violation.path("field").asText() : violation.asText().split(":")[0];
            properties.add(path.substring(path.lastIndexOf('.') + 1));
        });
        return properties;
    }
}
