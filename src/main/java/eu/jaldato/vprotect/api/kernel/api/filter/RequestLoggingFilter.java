/*
 * Logs each request's method and path at debug level and records when it started, which
 * ResponseLoggingFilter reads to log the duration.
 */
package eu.jaldato.vprotect.api.kernel.api.filter;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

@Provider
public class RequestLoggingFilter implements ContainerRequestFilter {

    static final String STARTED = RequestLoggingFilter.class.getName() + ".started";

    private static final Logger LOG = Logger.getLogger(RequestLoggingFilter.class);

    @Override
    public void filter(ContainerRequestContext requestContext) {
        // Stored as a Long from System.nanoTime, the type ResponseLoggingFilter casts it back to.
        requestContext.setProperty(STARTED, System.nanoTime());
        LOG.debugf("%s /%s", requestContext.getMethod(), requestContext.getUriInfo().getPath());
    }
}
