/*
 * Accepts null or a name of ASCII letters, digits and underscores not starting with a digit:
 * "_PATH2" passes, while "2PATH", "MY-VAR" and the empty string fail.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Pattern;

public class EnvVariableNameValidator implements ConstraintValidator<EnvVariableName, String> {

    private static final Pattern PATTERN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || PATTERN.matcher(value).matches();
    }
}
