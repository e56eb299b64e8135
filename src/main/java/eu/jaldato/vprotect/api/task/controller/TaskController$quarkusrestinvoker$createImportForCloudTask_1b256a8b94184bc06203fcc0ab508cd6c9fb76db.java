/*
 * Casts the instance to TaskController, runs EndpointValidation over the argument array, then
 * passes the single ImportForCloudTaskRequest to the controller and returns whatever it produces.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createImportForCloudTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createImportForCloudTask_1b256a8b94184bc06203fcc0ab508cd6c9fb76db implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and the call, so if validation throws, createImportForCloudTask is
        // never reached.
        EndpointValidation.validateParameters(instance, "createImportForCloudTask", parameters);
        return ((TaskController) instance).createImportForCloudTask((ImportForCloudTaskRequest) parameters[0]);
    }
}
