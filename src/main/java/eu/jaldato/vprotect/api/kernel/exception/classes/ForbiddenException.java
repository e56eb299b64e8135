/*
 * Unchecked exception that ForbiddenExceptionMapper answers with 403 Forbidden.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

public class ForbiddenException extends RuntimeException {

    public ForbiddenException(String message) {
        super(message);
    }
}
