/*
 * Unchecked exception carrying a message, which its mapper turns into HTTP 401.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

public class UnauthorizedException extends RuntimeException {

    public UnauthorizedException(String message) {
        super(message);
    }
}
