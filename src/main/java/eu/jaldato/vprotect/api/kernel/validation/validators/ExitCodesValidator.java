/*
 * Accepts null or a comma-separated list of exit codes from 0 to 255, with spaces allowed around
 * each code.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.ExitCodes;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Pattern;

public class ExitCodesValidator implements ConstraintValidator<ExitCodes, String> {

    private static final Pattern LIST = Pattern.compile("\\s*\\d{1,3}\\s*(,\\s*\\d{1,3}\\s*)*");

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        // The pattern caps each code at three digits, so parseInt below cannot overflow; "1, 2,3"
        // passes and "1,,2" fails here.
        if (!LIST.matcher(value).matches()) {
            return false;
        }
        for (String code : value.split(",")) {
            // A code like 300 passes the pattern but fails this range check.
            if (Integer.parseInt(code.trim()) > 255) {
                return false;
            }
        }
        return true;
    }
}
