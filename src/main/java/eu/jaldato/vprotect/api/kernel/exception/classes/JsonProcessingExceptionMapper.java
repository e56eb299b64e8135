/*
 * Answers request bodies that Jackson could not parse or map with 400.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import com.fasterxml.jackson.core.JsonProcessingException;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

@Provider
public class JsonProcessingExceptionMapper implements ExceptionMapper<JsonProcessingException> {

    @Override
    public Response toResponse(JsonProcessingException exception) {
        // getOriginalMessage leaves out the location text that Jackson appends to getMessage.
        return ErrorResponses.of(Response.Status.BAD_REQUEST, exception.getOriginalMessage());
    }
}
