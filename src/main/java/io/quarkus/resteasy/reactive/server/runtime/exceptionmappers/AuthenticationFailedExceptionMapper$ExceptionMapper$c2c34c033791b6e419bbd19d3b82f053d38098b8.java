/*
 * Adapts an asynchronous @ServerExceptionMapper method to ResteasyReactiveAsyncExceptionMapper.
 * asyncResponse extracts the Vert.x RoutingContext from the request context, calls the single
 * delegate, and leaves completing the response to AsyncExceptionMappingUtil.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Hands an AuthenticationFailedException on to the @ServerExceptionMapper method
 * {@link AuthenticationFailedExceptionMapper#handle(RoutingContext, AuthenticationFailedException)}.
 */
public class AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8
        implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {

    private final AuthenticationFailedExceptionMapper delegate = new AuthenticationFailedExceptionMapper();

    @Override
    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        ResteasyReactiveRequestContext request = (ResteasyReactiveRequestContext) context.serverRequestContext();
        // The delegate receives both the routing context and the exception. asyncResponse returns
        // nothing, so the response is written through the context passed to handleUniResponse.
        AsyncExceptionMappingUtil.handleUniResponse(delegate.handle(request.unwrap(RoutingContext.class), exception),
                context);
    }
}
