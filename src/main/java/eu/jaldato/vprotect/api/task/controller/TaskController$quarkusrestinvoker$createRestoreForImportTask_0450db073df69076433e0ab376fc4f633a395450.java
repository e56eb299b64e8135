/*
 * Validates both arguments, then passes the String and the RestoreAndImportTaskRequest to the
 * controller and returns its result.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createRestoreForImportTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createRestoreForImportTask_0450db073df69076433e0ab376fc4f633a395450 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createRestoreForImportTask", parameters);
        // Arguments are read by position, so the array must hold the String first and the request
        // second; swapping non-null values throws ClassCastException.
        return ((TaskController) instance).createRestoreForImportTask((String) parameters[0], (RestoreAndImportTaskRequest) parameters[1]);
    }
}
