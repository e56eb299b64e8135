package eu.jaldato.vprotect.api.controller.filter;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.container.ContainerResponseContext;

import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerResponseFilter;

/**
 * Response filter that RESTEasy Reactive generates for the {@code @ServerResponseFilter} method
 * {@link TaskGuidRegisterFilter#responseFilter}: it hands the response to that method of the bean.
 */
@Singleton
public class TaskGuidRegisterFilter$GeneratedServerResponseFilter$responseFilter
        implements ResteasyReactiveContainerResponseFilter {

    private final TaskGuidRegisterFilter delegate;

    public TaskGuidRegisterFilter$GeneratedServerResponseFilter$responseFilter() {
        this(new TaskGuidRegisterFilter());
    }

    @Inject
    public TaskGuidRegisterFilter$GeneratedServerResponseFilter$responseFilter(TaskGuidRegisterFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void filter(ResteasyReactiveContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        delegate.responseFilter(responseContext);
    }
}
