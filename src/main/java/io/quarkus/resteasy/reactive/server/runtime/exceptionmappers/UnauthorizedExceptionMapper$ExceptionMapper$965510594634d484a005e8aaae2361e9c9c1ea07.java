/*
 * Applies the same adaptation to UnauthorizedException. One delegate instance is shared across
 * requests, and the request context is cast to ResteasyReactiveRequestContext so the Vert.x
 * RoutingContext can be unwrapped.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Hands an UnauthorizedException on to the @ServerExceptionMapper method
 * {@link UnauthorizedExceptionMapper#handle(RoutingContext)}.
 */
public class UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07
        implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {

    private final UnauthorizedExceptionMapper delegate = new UnauthorizedExceptionMapper();

    @Override
    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        ResteasyReactiveRequestContext request = (ResteasyReactiveRequestContext) context.serverRequestContext();
        // Only the routing context goes to the delegate. The exception itself is not passed on, so
        // nothing from it reaches handle.
        AsyncExceptionMappingUtil.handleUniResponse(delegate.handle(request.unwrap(RoutingContext.class)), context);
    }
}
