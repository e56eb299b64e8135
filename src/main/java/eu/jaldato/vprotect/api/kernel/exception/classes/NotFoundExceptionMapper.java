/*
 * Answers a JPA NoResultException, as thrown by getSingleResult when no row matches, with 404 Not
 * Found and its message.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.persistence.NoResultException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

@Provider
public class NotFoundExceptionMapper implements ExceptionMapper<NoResultException> {

    @Override
    public Response toResponse(NoResultException exception) {
        return ErrorResponses.of(Response.Status.NOT_FOUND, exception.getMessage());
    }
}
