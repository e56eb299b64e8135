package eu.jaldato.vprotect.api.controller.filter;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;

import org.jboss.logging.MDC;
import org.jboss.resteasy.reactive.server.ServerRequestFilter;
import org.jboss.resteasy.reactive.server.ServerResponseFilter;

/**
 * Puts the guid of the task that a node works on, sent in the {@value #HEADER} header, into the
 * logging context of the request, so that every log line written for it names the task.
 */
@ApplicationScoped
public class TaskGuidRegisterFilter {

    public static final String HEADER = "X-Task-Guid";
    public static final String MDC_KEY = "taskGuid";

    @ServerRequestFilter
    public void getFilter(ContainerRequestContext requestContext) {
        String taskGuid = requestContext.getHeaderString(HEADER);
        if (taskGuid != null && !taskGuid.isBlank()) {
            MDC.put(MDC_KEY, taskGuid);
        }
    }

    @ServerResponseFilter
    public void responseFilter(ContainerResponseContext responseContext) {
        MDC.remove(MDC_KEY);
    }
}
