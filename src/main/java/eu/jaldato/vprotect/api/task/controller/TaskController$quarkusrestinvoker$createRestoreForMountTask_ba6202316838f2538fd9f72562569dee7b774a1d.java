/*
 * Passes a RestoreAndMountTaskRequest to createRestoreForMountTask once EndpointValidation
 * returns, and hands the controller's result straight back as the response.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createRestoreForMountTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createRestoreForMountTask_ba6202316838f2538fd9f72562569dee7b774a1d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createRestoreForMountTask", parameters);
        // A null first argument survives the cast and is handed to the controller as null.
        return ((TaskController) instance).createRestoreForMountTask((RestoreAndMountTaskRequest) parameters[0]);
    }
}
