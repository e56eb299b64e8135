package eu.jaldato.vprotect.api.controller.filter;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.container.ContainerRequestContext;

import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestFilter;

/**
 * Request filter that RESTEasy Reactive generates for the {@code @ServerRequestFilter} method
 * {@link TaskGuidRegisterFilter#getFilter}: it hands the request to that method of the bean.
 */
@Singleton
public class TaskGuidRegisterFilter$GeneratedServerRequestFilter$getFilter
        implements ResteasyReactiveContainerRequestFilter {

    private final TaskGuidRegisterFilter delegate;

    public TaskGuidRegisterFilter$GeneratedServerRequestFilter$getFilter() {
        this(new TaskGuidRegisterFilter());
    }

    @Inject
    public TaskGuidRegisterFilter$GeneratedServerRequestFilter$getFilter(TaskGuidRegisterFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void filter(ResteasyReactiveContainerRequestContext requestContext) {
        delegate.getFilter((ContainerRequestContext) requestContext);
    }
}
