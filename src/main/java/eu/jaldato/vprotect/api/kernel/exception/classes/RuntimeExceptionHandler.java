/*
 * Catch-all mapper: JAX-RS picks the mapper for the closest exception type, so this one gets only
 * runtime exceptions without a mapper of their own.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

@Provider
public class RuntimeExceptionHandler implements ExceptionMapper<RuntimeException> {

    private static final Logger LOG = Logger.getLogger(RuntimeExceptionHandler.class);

    @Override
    public Response toResponse(RuntimeException exception) {
        // A WebApplicationException, such as the BadRequestException of ReadQueryParamsFilter,
        // keeps its own response; anything else is logged and answered with 500.
        if (exception instanceof WebApplicationException webApplicationException) {
            return webApplicationException.getResponse();
        }
        LOG.error("Request failed", exception);
        return ErrorResponses.of(Response.Status.INTERNAL_SERVER_ERROR, "Internal server error");
    }
}
