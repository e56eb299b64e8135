/*
 * Matches a whole string made of a local part, one at sign, and at least two dot-separated domain
 * labels, with no whitespace.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Email;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Pattern;

public class EmailValidator implements ConstraintValidator<Email, String> {

    private static final Pattern PATTERN = Pattern.compile("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || PATTERN.matcher(value).matches();
    }
}
