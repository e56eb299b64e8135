/*
 * Routes the framework's generic invoke call to getRestoreTimeline, casting the three arguments
 * and returning the timeline unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RestoreJobController.getRestoreTimeline for its REST endpoint. */
public class RestoreJobController$quarkusrestinvoker$getRestoreTimeline_53b67cf0d325b580537383b715627998717a7937 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Argument order is guid, type, then the bean parameters, matching the method signature
        // rather than the /timeline/{type}/{guid} path order.
        return ((RestoreJobController) instance).getRestoreTimeline((String) parameters[0], (String) parameters[1], (RestoreTimelineRequestDto) parameters[2]);
    }
}
