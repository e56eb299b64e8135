/*
 * Logs method, path, status and elapsed milliseconds at debug level once the response is ready,
 * using the start time RequestLoggingFilter stored.
 */
package eu.jaldato.vprotect.api.kernel.api.filter;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

@Provider
public class ResponseLoggingFilter implements ContainerResponseFilter {

    private static final Logger LOG = Logger.getLogger(ResponseLoggingFilter.class);

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        Object started = requestContext.getProperty(RequestLoggingFilter.STARTED);
        // The duration is -1 when no start was stored; integer division truncates, so 2,700,000 ns
        // logs as 2 ms.
        long millis = started == null ? -1 : (System.nanoTime() - (Long) started) / 1_000_000;
        LOG.debugf("%s /%s -> %d (%d ms)", requestContext.getMethod(), requestContext.getUriInfo().getPath(),
                responseContext.getStatus(), millis);
    }
}
