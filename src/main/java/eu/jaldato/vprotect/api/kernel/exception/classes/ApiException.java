/*
 * Unchecked exception carrying the HTTP status that ApiExceptionMapper answers with.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.ws.rs.core.Response;

public class ApiException extends RuntimeException {

    private final Response.Status status;

    /**
     * The status defaults to 400 Bad Request when only a message is given.
     */
    public ApiException(String message) {
        this(Response.Status.BAD_REQUEST, message);
    }

    public ApiException(Response.Status status, String message) {
        super(message);
        this.status = status;
    }

    public Response.Status getStatus() {
        return status;
    }
}
