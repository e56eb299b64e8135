/*
 * Answers a ForbiddenException, such as the one SessionValidationFilter throws for third parties
 * on restricted routes, with 403 and its message.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

@Provider
public class ForbiddenExceptionMapper implements ExceptionMapper<ForbiddenException> {

    @Override
    public Response toResponse(ForbiddenException exception) {
        return ErrorResponses.of(Response.Status.FORBIDDEN, exception.getMessage());
    }
}
