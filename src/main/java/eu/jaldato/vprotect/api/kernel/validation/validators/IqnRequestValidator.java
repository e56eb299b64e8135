/*
 * Matches iSCSI qualified names shaped iqn.year-month.domain labels with an optional colon and
 * suffix; isIqn is package-visible and used by IscsiMountValidator.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.IqnRequest;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Pattern;

public class IqnRequestValidator implements ConstraintValidator<IqnRequest, String> {

    /**
     * "iqn.2001-04.org.host:disk1" passes; month 13 or an upper-case label fails.
     */
    private static final Pattern IQN = Pattern.compile(
            "iqn\\.\\d{4}-(0[1-9]|1[0-2])\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?)*(:\\S+)?");

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || isIqn(value);
    }

    static boolean isIqn(String value) {
        return IQN.matcher(value).matches();
    }
}
