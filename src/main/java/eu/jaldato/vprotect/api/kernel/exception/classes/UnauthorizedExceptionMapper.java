/*
 * JAX-RS provider that turns any UnauthorizedException escaping a resource into a 401 Unauthorized
 * response, built by ErrorResponses.of from the exception's message.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

@Provider
public class UnauthorizedExceptionMapper implements ExceptionMapper<UnauthorizedException> {

    @Override
    public Response toResponse(UnauthorizedException exception) {
        return ErrorResponses.of(Response.Status.UNAUTHORIZED, exception.getMessage());
    }
}
