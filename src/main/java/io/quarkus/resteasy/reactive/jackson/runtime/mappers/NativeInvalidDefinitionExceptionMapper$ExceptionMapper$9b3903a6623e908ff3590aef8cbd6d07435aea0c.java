/*
 * Adapts a @ServerExceptionMapper method to the context-aware mapper interface. One delegate
 * instance serves the mapper for its whole life and receives each exception together with the
 * target resource's information.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import jakarta.ws.rs.core.Response;
import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Hands an InvalidDefinitionException on to the @ServerExceptionMapper method
 * {@link NativeInvalidDefinitionExceptionMapper#toResponse(InvalidDefinitionException, SimpleResourceInfo)}.
 */
public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    private final NativeInvalidDefinitionExceptionMapper delegate = new NativeInvalidDefinitionExceptionMapper();

    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        // Only the overload that takes a ServerRequestContext is meant to be used; this one throws
        // IllegalStateException if it is ever called.
        throw new IllegalStateException("This should never be called");
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        ResteasyReactiveRequestContext request = (ResteasyReactiveRequestContext) context;
        // When no resource method matched the request, getTarget is null and the shared NullValues
        // instance is used instead. This way the delegate always receives a non-null info.
        SimpleResourceInfo info = request.getTarget() == null ? SimpleResourceInfo.NullValues.INSTANCE
                : request.getTarget().getSimplifiedResourceInfo();
        return delegate.toResponse(exception, info);
    }
}
