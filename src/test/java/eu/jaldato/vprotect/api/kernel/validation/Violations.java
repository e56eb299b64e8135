package eu.jaldato.vprotect.api.kernel.validation;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;

import java.util.Set;
import java.util.stream.Collectors;

final class Violations {

    private static final ValidatorFactory FACTORY = Validation.buildDefaultValidatorFactory();

    private Violations() {
    }

    static Set<String> propertiesOf(Object bean) {
        Validator validator = FACTORY.getValidator();
        return validator.validate(bean).stream()
                .map(ConstraintViolation::getPropertyPath)
                .map(Object::toString)
                .collect(Collectors.toSet());
    }
}
