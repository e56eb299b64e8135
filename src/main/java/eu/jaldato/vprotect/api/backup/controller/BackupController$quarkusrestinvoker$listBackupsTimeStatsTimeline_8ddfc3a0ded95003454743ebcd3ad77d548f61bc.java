/*
 * Bridges the generic invoker call to BackupController.listBackupsTimeStatsTimeline, which takes
 * two strings and the timeline request bean.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.listBackupsTimeStatsTimeline for its REST endpoint. */
public class BackupController$quarkusrestinvoker$listBackupsTimeStatsTimeline_8ddfc3a0ded95003454743ebcd3ad77d548f61bc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "listBackupsTimeStatsTimeline", parameters);
        // Slots 0 and 1 are both strings, so swapping them would not fail a cast; the values are
        // simply passed in that order.
        return ((BackupController) instance).listBackupsTimeStatsTimeline((String) parameters[0], (String) parameters[1], (BackupTimelineRequestDto) parameters[2]);
    }
}
