/*
 * Checks that every string in a collection compiles as a java.util.regex pattern; a null or empty
 * collection passes, while bad syntax fails.
 */
package eu.jaldato.vprotect.api.kernel.http.validation.regex;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Collection;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class ValidRegExpsValidator implements ConstraintValidator<ValidRegExps, Collection<String>> {

    @Override
    public boolean isValid(Collection<String> regExps, ConstraintValidatorContext context) {
        // A null collection counts as valid, because only its entries are judged.
        if (regExps == null) {
            return true;
        }
        try {
            for (String regExp : regExps) {
                Pattern.compile(regExp);
            }
            return true;
        } catch (PatternSyntaxException | NullPointerException e) {
            return false;
        }
    }
}
