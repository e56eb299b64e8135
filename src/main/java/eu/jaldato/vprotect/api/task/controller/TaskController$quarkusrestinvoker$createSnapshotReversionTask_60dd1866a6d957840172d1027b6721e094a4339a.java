/*
 * Passes a SnapshotReversionTaskRequest to createSnapshotReversionTask after EndpointValidation
 * checks the call, returning the controller's result.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createSnapshotReversionTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createSnapshotReversionTask_60dd1866a6d957840172d1027b6721e094a4339a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The method-name string given to validation matches the controller method called on the
        // next line, so the two should change together.
        EndpointValidation.validateParameters(instance, "createSnapshotReversionTask", parameters);
        return ((TaskController) instance).createSnapshotReversionTask((SnapshotReversionTaskRequest) parameters[0]);
    }
}
