package eu.jaldato.vprotect.api.kernel.exception.classes;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

/**
 * The JSON body that every mapper in this package answers with: the status code, the message
 * and, for validation failures, one entry per violation.
 */
final class ErrorResponses {

    private ErrorResponses() {
    }

    static Response of(Response.Status status, String message) {
        return of(status, message, null);
    }

    static Response of(Response.Status status, String message, List<String> violations) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status.getStatusCode());
        body.put("message", message);
        if (violations != null) {
            body.put("violations", violations);
        }
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE).entity(body).build();
    }
}
