/*
 * Bridges the generic invoker call to BackupController.listBackupsTimeline, which takes two
 * strings followed by the timeline request bean.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.listBackupsTimeline for its REST endpoint. */
public class BackupController$quarkusrestinvoker$listBackupsTimeline_27014cdd4def94baaafd9e3fe9e536539f2fb6b1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, so the timeline is only built once it passes.
        EndpointValidation.validateParameters(instance, "listBackupsTimeline", parameters);
        return ((BackupController) instance).listBackupsTimeline((String) parameters[0], (String) parameters[1], (BackupTimelineRequestDto) parameters[2]);
    }
}
