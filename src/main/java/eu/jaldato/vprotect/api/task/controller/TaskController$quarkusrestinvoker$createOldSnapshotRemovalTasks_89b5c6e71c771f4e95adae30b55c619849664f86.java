/*
 * Validates the arguments under the name createOldSnapshotRemovalTasks, casts the first one to
 * SnapshotsCleanupTaskRequest and returns what the controller gives back. It mirrors the backup
 * removal invoker, using a snapshot request type instead.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createOldSnapshotRemovalTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createOldSnapshotRemovalTasks_89b5c6e71c771f4e95adae30b55c619849664f86 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createOldSnapshotRemovalTasks", parameters);
        return ((TaskController) instance).createOldSnapshotRemovalTasks((SnapshotsCleanupTaskRequest) parameters[0]);
    }
}
