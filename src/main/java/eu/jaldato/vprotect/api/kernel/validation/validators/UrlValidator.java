/*
 * Parses the value with java.net.URI and accepts it when both scheme and host are present; isUrl
 * is package-visible.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.net.URI;
import java.net.URISyntaxException;

public class UrlValidator implements ConstraintValidator<Url, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || isUrl(value);
    }

    static boolean isUrl(String value) {
        try {
            URI uri = new URI(value);
            // A scheme-host-path string passes; "mailto:a@b" has a scheme but no host and fails,
            // as does a relative path.
            return uri.getScheme() != null && uri.getHost() != null;
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
