/*
 * Answers a failed Bean Validation check with 400, the message Validation failed and one entry per
 * violation.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import java.util.List;

import jakarta.validation.ConstraintViolationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

@Provider
public class ConstraintViolationExceptionMapper implements ExceptionMapper<ConstraintViolationException> {

    @Override
    public Response toResponse(ConstraintViolationException exception) {
        // Each entry is the property path, a colon and the message; sorting keeps their order
        // stable whatever order violations arrive in.
        List<String> violations = exception.getConstraintViolations().stream()
                .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                .sorted()
                .toList();
        return ErrorResponses.of(Response.Status.BAD_REQUEST, "Validation failed", violations);
    }
}
