/*
 * Validates the arguments, casts parameters[0] to InstantRestoreTaskRequest, calls
 * createRestoreForMountTaskForHandlingInstantRestore and returns its result. It differs from the
 * plain restore-for-mount invoker only in request type and target method.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createRestoreForMountTaskForHandlingInstantRestore for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createRestoreForMountTaskForHandlingInstantRestore_0994a15f1025bcf58de4abf31f9d4b28d5fb8949 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An exception here ends the call before the controller runs.
        EndpointValidation.validateParameters(instance, "createRestoreForMountTaskForHandlingInstantRestore", parameters);
        return ((TaskController) instance).createRestoreForMountTaskForHandlingInstantRestore((InstantRestoreTaskRequest) parameters[0]);
    }
}
