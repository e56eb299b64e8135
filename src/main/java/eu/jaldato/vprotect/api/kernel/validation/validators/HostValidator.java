/*
 * Sorts a host string by its characters and applies the matching rule: any colon means an IPv6
 * literal, digits and dots alone mean dotted IPv4, and anything else must be a DNS host name. A
 * null value passes.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Host;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Pattern;

public class HostValidator implements ConstraintValidator<Host, String> {

    private static final Pattern IPV4 = Pattern.compile(
            "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}");
    private static final Pattern IPV6_CHARACTERS = Pattern.compile("[0-9A-Fa-f:.]+");
    /**
     * Sends all-numeric strings such as "1.2.3" to the IPv4 check, so they fail instead of passing
     * as host names.
     */
    private static final Pattern NUMERIC = Pattern.compile("[\\d.]+");
    /**
     * Labels of 1 to 63 characters starting and ending with a letter or digit, at most 253
     * characters overall.
     */
    private static final Pattern HOST_NAME = Pattern.compile(
            "(?=.{1,253}$)[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*");

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        if (value.contains(":")) {
            return isIpv6(value);
        }
        if (NUMERIC.matcher(value).matches()) {
            return IPV4.matcher(value).matches();
        }
        return HOST_NAME.matcher(value).matches();
    }

    private static boolean isIpv6(String value) {
        // Rejects brackets, slashes, percent signs and other characters first, so the bracketed
        // string is parsed only as an address literal; "fe80::1%eth0" fails here.
        if (!IPV6_CHARACTERS.matcher(value).matches()) {
            return false;
        }
        try {
            // The URI parser checks the literal without any name lookup.
            return new URI("http://[" + value + "]/").getHost() != null;
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
